/*
 * Builds a small hostile mob that chases players it can see, laughs as its ambient sound and plays
 * a looping animation. Goal registration places one melee goal plus wandering and looking goals in
 * the goal selector, and retaliation plus player targeting in the target selector. The tick
 * override advances animationState0 only on the client. createAttributes gives it faster movement
 * (0.3) and less health (20) than the theropods.
 */
package net.mcreator.biophobia.entity;

import net.mcreator.biophobia.init.BiophobiaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ClownheadEntity extends Monster {
	/**
	 * Only started by the client-side tick below, so on the server it stays idle.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Ignores the spawn message and builds the entity from the registered CLOWNHEAD type.
	 */
	public ClownheadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiophobiaModEntities.CLOWNHEAD.get(), world);
	}

	public ClownheadEntity(EntityType<ClownheadEntity> type, Level world) {
		super(type, world);
		// Step height 0.6 and 3 experience. Unlike the theropods it is not made persistent, so the
		// normal hostile despawn rules apply.
		m_274367_(0.6f);
		this.f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// true keeps it repathing toward its target even when the target is out of sight, unlike
		// the theropods' false.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Uses the same squared-reach formula as the theropods. Example: a width of 0.6
				// against a 0.6-wide player gives 0.36 + 0.6 = 0.96, a reach of about 0.98 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// true, true requires line of sight and a reachable path before a player can become its
		// target.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		// Turns its head toward players within 16 blocks when no higher goal holds the look
		// control.
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 16f));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Fetched by name from the Forge sound registry on every call; the death sound below works
		// the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biophobia:clown_head_laugh"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biophobia:clown_head_dies"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check skips the server, which has no use for animation state.
		if (this.m_9236_().m_5776_()) {
			// Started on every client tick, so the spin never stops.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0.3, health 20, armor 0, attack damage 4, follow range 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
