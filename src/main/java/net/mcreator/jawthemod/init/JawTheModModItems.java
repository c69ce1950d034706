/*
 * Registers this mod's items in the jaw_the_mod namespace: two spawn eggs, three standalone items
 * and a block item for each block in JawTheModModBlocks. The spawn eggs take the entity
 * RegistryObject rather than the resolved type, so they can be created before entity types are
 * looked up.
 */
package net.mcreator.jawthemod.init;

import net.mcreator.jawthemod.item.DissNaKatnegoItem;
import net.mcreator.jawthemod.item.SzczekaJawaItem;
import net.mcreator.jawthemod.item.ZabjawaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JawTheModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jaw_the_mod");
	public static final RegistryObject<Item> JAW_KIEFFER_SPAWN_EGG = REGISTRY.register("jaw_kieffer_spawn_egg",
			() -> new ForgeSpawnEggItem(JawTheModModEntities.JAW_KIEFFER, -16777216, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> ZABJAWA = REGISTRY.register("zabjawa", () -> new ZabjawaItem());
	public static final RegistryObject<Item> BLOCK_JAWA = block(JawTheModModBlocks.BLOCK_JAWA);
	public static final RegistryObject<Item> DISS_NA_KATNEGO = REGISTRY.register("diss_na_katnego", () -> new DissNaKatnegoItem());
	public static final RegistryObject<Item> SZCZEKA_JAWA = REGISTRY.register("szczeka_jawa", () -> new SzczekaJawaItem());
	public static final RegistryObject<Item> TEST = block(JawTheModModBlocks.TEST);
	public static final RegistryObject<Item> PAJAK_JAW_SPAWN_EGG = REGISTRY.register("pajak_jaw_spawn_egg", () -> new ForgeSpawnEggItem(JawTheModModEntities.PAJAK_JAW, -1, -16777216, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Names the item after the block's registry path so block and item share an ID, and
		// block.get() runs inside the supplier, after blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
