/*
 * Entry point the mod loader constructs for the mod id jaw_the_mod. The constructor takes the mod
 * event bus and hands it to the REGISTRY of each of the seven init classes. Sounds, blocks, items,
 * entity types, tabs, mob effects and paintings are then added when that bus fires its
 * registration events.
 */
package net.mcreator.jawthemod;

import net.mcreator.jawthemod.init.JawTheModModBlocks;
import net.mcreator.jawthemod.init.JawTheModModEntities;
import net.mcreator.jawthemod.init.JawTheModModItems;
import net.mcreator.jawthemod.init.JawTheModModMobEffects;
import net.mcreator.jawthemod.init.JawTheModModPaintings;
import net.mcreator.jawthemod.init.JawTheModModSounds;
import net.mcreator.jawthemod.init.JawTheModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jaw_the_mod")
public class JawTheModMod {
	public JawTheModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JawTheModModSounds.REGISTRY.register(bus);
		JawTheModModBlocks.REGISTRY.register(bus);
		JawTheModModItems.REGISTRY.register(bus);
		JawTheModModEntities.REGISTRY.register(bus);
		JawTheModModTabs.REGISTRY.register(bus);
		JawTheModModMobEffects.REGISTRY.register(bus);
		JawTheModModPaintings.REGISTRY.register(bus);
	}
}
