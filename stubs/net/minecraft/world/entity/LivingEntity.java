// Stand-in.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public float health = 20;
	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}
	public MobType m_6336_() {
		return MobType.f_21640_;
	}
	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}
	public SoundEvent m_5592_() {
		return null;
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}
	/**
	 * Subtracts the full amount with no armour or invulnerability checks and always returns true,
	 * unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			die(source);
		return true;
	}
	public void die(DamageSource source) {
		if (source.entity() != null)
			source.entity().m_5993_(this, 0, source);
		m_7472_(source, 0, true);
	}
}
