// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.item.ItemStack;

public class Level {
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	public final List<BlockPos> solid = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<List<Object>> sounds = new ArrayList<>();
	public Difficulty m_46791_() {
		return difficulty;
	}
	/**
	 * Only records the sound and position, ignoring player, category, volume and pitch.
	 */
	public void m_5594_(Object player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(List.of(sound, pos));
	}
}
