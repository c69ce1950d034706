/*
 * Defines a plain block whose properties are all set once in the constructor and whose single
 * override returns a constant.
 */
package net.mcreator.jawthemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockJawaBlock extends Block {
	public BlockJawaBlock() {
		// Chains the base-drum note instrument, a sound type and the float pair 2 and 18 onto a
		// fresh property set, so every instance shares these values.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(2f, 18f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Returns 15 for every state, world and position, and reads nothing from its arguments.
		return 15;
	}
}
