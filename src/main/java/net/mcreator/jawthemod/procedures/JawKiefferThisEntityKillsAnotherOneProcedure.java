/*
 * Plays the mod's krzys.smiech sound in the NEUTRAL category, at volume and pitch 1, at the block
 * containing the given coordinates.
 */
package net.mcreator.jawthemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class JawKiefferThisEntityKillsAnotherOneProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// Coordinates are floored, so (1.5, 0, -0.5) plays at block (1, 0, -1).
		world.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jaw_the_mod:krzys.smiech")), SoundSource.NEUTRAL, 1, 1);
	}
}
