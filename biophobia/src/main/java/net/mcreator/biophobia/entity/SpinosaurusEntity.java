/*
 * A large hostile mob built the same way as ShadowstalkerEntity, with a longer target list and a
 * rescaled size. m_8099_ puts one melee goal plus wandering, looking and floating in f_21345_, and
 * seven target goals in f_21346_. The sound hooks all use shared theropod ids rather than ones
 * named for this type, and createAttributes feeds BiophobiaModEntities.registerAttributes.
 */
package net.mcreator.biophobia.entity;

import net.mcreator.biophobia.init.BiophobiaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SpinosaurusEntity extends Monster {
	/**
	 * Used as the client factory in BiophobiaModEntities. It ignores the packet and reads
	 * SPINOSAURUS, so registration must already have run.
	 */
	public SpinosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiophobiaModEntities.SPINOSAURUS.get(), world);
	}

	public SpinosaurusEntity(EntityType<SpinosaurusEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 3;
		this.m_21557_(false);
		this.m_21530_();
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Passing false as the third argument means the chase is not kept up once the target is
		// out of sight, unlike ShadowstalkerEntity's true. The reach override is the same
		// m_20205_-squared-plus-target sum.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target goals 5 to 10 pass false for both must-see and must-reach, so a target of any
		// listed class can be picked without sight or a path. Lower numbers win: players come
		// before animals, and animals before the four other dinosaur types, all of them registered
		// beside this one at 1 by 1.8.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, TyrannosaurusRexEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, GiganotosaurusEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, AllosaurusEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, CeratosaurusEntity.class, false, false));
		// FloatGoal at 11 has the lowest priority of any goal in f_21345_.
		this.f_21345_.m_25352_(11, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biophobia:theropod.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Instead of returning a sound, this plays the shared theropod.step sound through m_5496_
		// with 0.15f and 1. It takes no account of pos or blockIn.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biophobia:theropod.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biophobia:theropod.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biophobia:theropod.dies"));
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The same 2.5f as SpinosaurusRenderer draws it at.
		return super.m_6972_(pose).m_20388_(2.5f);
	}

	public static void init() {
	}

	/**
	 * Sets five attributes over the Mob.m_21552_ base. Unlike ShadowstalkerEntity, it leaves
	 * f_22278_ unset.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 90);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 11);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
