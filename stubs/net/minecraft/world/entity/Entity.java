// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	public final EntityType<?> type;
	public final Level level;
	public double x, y, z;
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level m_9236_() {
		return level;
	}
	public double m_20185_() {
		return x;
	}
	public double m_20186_() {
		return y;
	}
	public double m_20189_() {
		return z;
	}
	public float m_20205_() {
		return type.width;
	}
	public void m_274367_(float step) {
	}
	public abstract Packet<ClientGamePacketListener> m_5654_();
	public double m_6049_() {
		return 0;
	}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.m_5594_(null, BlockPos.m_274561_(x, y, z), sound, SoundSource.NEUTRAL, volume, pitch);
	}
	public void m_7355_(BlockPos pos, BlockState state) {
	}
	/**
	 * Records the stack in level.drops instead of spawning an item entity as Minecraft does.
	 */
	public void m_19983_(ItemStack stack) {
		level.drops.add(stack);
	}
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}
	public DamageSource m_269291_() {
		return new DamageSource(null);
	}
}
