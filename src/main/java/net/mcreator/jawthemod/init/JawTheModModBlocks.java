/*
 * Holds the deferred block register for the jaw_the_mod namespace. Each supplier creates its block
 * only when Forge fires registration, and JawTheModModItems reuses both entries to make matching
 * block items.
 */
package net.mcreator.jawthemod.init;

import net.mcreator.jawthemod.block.BlockJawaBlock;
import net.mcreator.jawthemod.block.TestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JawTheModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jaw_the_mod");
	public static final RegistryObject<Block> BLOCK_JAWA = REGISTRY.register("block_jawa", () -> new BlockJawaBlock());
	public static final RegistryObject<Block> TEST = REGISTRY.register("test", () -> new TestBlock());
}
