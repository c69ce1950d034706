// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal {
	protected final Mob f_25540_;
	public MeleeAttackGoal(Mob mob, double speed, boolean follow) {
		this.f_25540_ = mob;
	}
	protected double m_6639_(LivingEntity target) {
		// Returns 0; Minecraft uses twice the width, squared, plus the target width.
		return 0;
	}
	public double reach(LivingEntity target) {
		return m_6639_(target);
	}
}
