// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final BlockBehaviour.Properties properties;
	public Item item;
	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}
	/**
	 * Gives null without a BlockItem, where Minecraft falls back to air.
	 */
	public Item m_5456_() {
		return item;
	}
}
