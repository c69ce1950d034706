/*
 * Registers one mob effect, krwawienie, in the jaw_the_mod namespace, and its supplier creates the
 * effect instance during Forge's registration.
 */
package net.mcreator.jawthemod.init;

import net.mcreator.jawthemod.potion.KrwawienieMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JawTheModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jaw_the_mod");
	public static final RegistryObject<MobEffect> KRWAWIENIE = REGISTRY.register("krwawienie", () -> new KrwawienieMobEffect());
}
