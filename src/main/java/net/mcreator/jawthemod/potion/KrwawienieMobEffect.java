/*
 * Harmful effect that deals 1 damage on each tick where the remaining duration is a multiple of
 * 20.
 */
package net.mcreator.jawthemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class KrwawienieMobEffect extends MobEffect {
	public KrwawienieMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269425_(), 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The amplifier is ignored: with 40 ticks left the effect fires at 40 and 20, dealing 2
		// damage at any level.
		return duration % 20 == 0;
	}
}
