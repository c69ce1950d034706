// Stand-in.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected Mob(EntityType<?> type, Level level) {
		super(type, level);
		m_8099_();
	}
	protected void m_8099_() {
	}
	public void m_21557_(boolean noAi) {
	}
	public SoundEvent m_7515_() {
		return null;
	}
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}
	/**
	 * Only tests for a solid block beneath; Minecraft also always allows spawner spawns.
	 */
	public static boolean m_217057_(EntityType<?> type, Level level, Object reason, BlockPos pos, Random random) {
		return level.solid.contains(new BlockPos(pos.x(), pos.y() - 1, pos.z()));
	}
}
