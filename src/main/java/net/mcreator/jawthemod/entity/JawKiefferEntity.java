/*
 * Defines a hostile ground mob that spawns holding and wearing this mod's items, fights in melee,
 * plays sounds looked up by ID, drops an extra item on death and runs a procedure after each kill.
 * The packet constructor and m_5654_ work with the custom client factory set in
 * JawTheModModEntities, and that class also calls init from its common-setup handler and
 * createAttributes from its attribute event. The sound IDs used here have to match the names
 * registered in JawTheModModSounds.
 */
package net.mcreator.jawthemod.entity;

import net.mcreator.jawthemod.init.JawTheModModBlocks;
import net.mcreator.jawthemod.init.JawTheModModEntities;
import net.mcreator.jawthemod.init.JawTheModModItems;
import net.mcreator.jawthemod.procedures.JawKiefferThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class JawKiefferEntity extends Monster {
	/**
	 * This is the client-side factory target: it ignores the packet's contents and takes the type
	 * from the registry object, so that type must already be registered.
	 */
	public JawKiefferEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JawTheModModEntities.JAW_KIEFFER.get(), world);
	}

	public JawKiefferEntity(EntityType<JawKiefferEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Sets the inherited field f_21364_ to 1 for every instance.
		this.f_21364_ = 1;
		this.m_21557_(false);
		// Equipment is set on every construction, including the client packet path, and the head
		// slot gets a stack made from the TEST block.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(JawTheModModItems.SZCZEKA_JAWA.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(JawTheModModBlocks.TEST.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawn packet so the client rebuilds this mob through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run first when goals conflict. The override below returns this mob's
		// m_20205_ squared plus the target's: for example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal is a targeting goal, so it goes into f_21346_ instead of f_21345_ like
		// the others.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new EatBlockGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the base drops and adds one ZABJAWA stack whatever the damage source, looting
		// level or hit flag.
		this.m_19983_(new ItemStack(JawTheModModItems.ZABJAWA.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter resolves its event from the Forge registry by string on every call, so
		// these strings must match the names registered in JawTheModModSounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jaw_the_mod:krzys.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The position and block are ignored, so every step plays the same sound with the
		// arguments 0.15 and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jaw_the_mod:krzys.tupniecie")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jaw_the_mod:krzys.oof"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jaw_the_mod:krzys.dead"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after the base handling and gives the procedure this mob's level and current
		// coordinates, not the entity that was killed.
		JawKiefferThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// The predicate short-circuits, so on peaceful difficulty neither the Monster check nor
		// the Mob check runs, and outside peaceful both of them must pass.
		SpawnPlacements.m_21754_(JawTheModModEntities.JAW_KIEFFER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic Mob attribute set and overrides seven values. The builder is
		// finished with m_22265_ in JawTheModModEntities.registerAttributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
