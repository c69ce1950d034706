/*
 * Registers two painting variants in the jaw_the_mod namespace, sized in pixels: obraz_krzys at 64
 * by 64, which is four blocks square, and jawmalyobraz at 32 by 32, which is two blocks square.
 */
package net.mcreator.jawthemod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JawTheModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "jaw_the_mod");
	public static final RegistryObject<PaintingVariant> OBRAZ_KRZYS = REGISTRY.register("obraz_krzys", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> JAWMALYOBRAZ = REGISTRY.register("jawmalyobraz", () -> new PaintingVariant(32, 32));
}
