// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	protected boolean f_20890_;
	protected boolean f_20899_;
	public int f_20919_;
	public boolean f_20911_;
	public int f_20913_;
	public InteractionHand f_20912_;
	public float f_20883_;
	public float f_20885_;
	public final WalkAnimationState f_267362_ = new WalkAnimationState();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * The new instance replaces the old one only when it lasts longer; unlike the game, a higher
	 * amplifier alone does not win.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old != null && old.m_19557_() >= instance.m_19557_())
			return false;
		activeEffects.put(instance.m_19544_(), instance);
		if (old == null && !m_9236_().m_5776_())
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null && !m_9236_().m_5776_())
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	/** Ticks every effect; expired ones are removed on the server side, as in the game. */
	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.m_19552_(this) && !m_9236_().m_5776_())
				m_21195_(instance.m_19544_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_())
			m_6153_();
		m_21217_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	/**
	 * Unlike the game, no travel or jump is done in this step, so the entity never moves by
	 * itself.
	 */
	public void m_8107_() {
		m_21203_();
		if (!m_9236_().m_5776_() && !m_21224_())
			m_6140_();
		m_20101_();
	}

	protected void m_6140_() {
	}

	protected void m_6153_() {
		if (++f_20919_ >= 20 && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	public void m_6862_(boolean jumping) {
		f_20899_ = jumping;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		if (!f_20911_ || f_20913_ >= 3 || f_20913_ < 0) {
			f_20913_ = -1;
			f_20911_ = true;
			f_20912_ = hand;
		}
	}

	public void m_6674_(InteractionHand hand) {
		m_21011_(hand, false);
	}

	protected void m_21203_() {
		if (f_20911_) {
			if (++f_20913_ >= 6) {
				f_20913_ = 0;
				f_20911_ = false;
			}
		} else {
			f_20913_ = 0;
		}
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public void m_6703_(LivingEntity attacker) {
		lastHurtByMob = attacker;
		lastHurtByMobTimestamp = f_19797_;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			m_6703_(attacker);
		health = Math.max(0, health - amount);
		if (m_21224_()) {
			m_5496_(m_5592_(), 1, 1);
			m_6667_(source);
		} else {
			m_5496_(m_7975_(source), 1, 1);
		}
		return true;
	}

	/** Posts LivingDeathEvent first, then marks the entity dead and drops its loot; it is removed 20 ticks later. */
	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (m_213877_() || f_20890_)
			return;
		f_20890_ = true;
		if (!m_9236_().m_5776_())
			m_7472_(source, 0, source.m_7639_() != null);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Jump boost is not subtracted here as it is in the game.
		int damage = (int) Math.ceil((fallDistance - 3) * multiplier);
		return damage > 0 && m_6469_(source, damage);
	}

	@Override
	public boolean m_6063_() {
		return m_6084_();
	}

	/** Samples the line between the eyes; any non-air block on it hides the other entity. */
	public boolean m_142582_(Entity other) {
		// The game traces against collision shapes, but here any non-air block, even grass, hides
		// the other entity.
		Vec3 from = m_20299_(1), to = other.m_20299_(1);
		int steps = (int) Math.ceil(from.m_82554_(to) * 4);
		for (int i = 1; i < steps; i++) {
			double t = (double) i / steps;
			BlockPos pos = BlockPos.m_274561_(from.f_82479_ + (to.f_82479_ - from.f_82479_) * t, from.f_82480_ + (to.f_82480_ - from.f_82480_) * t, from.f_82481_ + (to.f_82481_ - from.f_82481_) * t);
			if (!m_9236_().m_8055_(pos).m_60795_())
				return false;
		}
		return true;
	}
}
