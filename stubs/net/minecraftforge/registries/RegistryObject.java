// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ForgeRegistry<? super T> registry, ResourceLocation getId, Supplier<? extends T> supplier) implements Supplier<T> {
	public T get() {
		// Null before registration; Forge throws instead.
		return (T) registry.get(getId);
	}
}
