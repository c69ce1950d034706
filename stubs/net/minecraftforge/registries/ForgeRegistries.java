// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Each registry starts empty, unlike Forge's, which hold vanilla entries.
 */
public interface ForgeRegistries {
	ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();
	ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>();
}
