/*
 * Defines a ground mob that hunts OdontodilloEntity instances, fights back when hurt, and
 * otherwise looks around and wanders. Its size is the base result passed through m_20388_(1.5f),
 * and init() limits natural spawning to ground spots that pass a block-tag test and an m_45524_
 * threshold. Three procedures hook in: MolarBearPlaybackConditionProcedure decides each client
 * tick whether animationState0 plays, MolarBearOnEntityTickUpdateProcedure runs after every base
 * m_6075_, and MolarBearEntityDiesProcedure runs at the death point, where a human tooth drop is
 * also added.
 */
package net.mcreator.biophobia.entity;

import net.mcreator.biophobia.init.BiophobiaModEntities;
import net.mcreator.biophobia.init.BiophobiaModItems;
import net.mcreator.biophobia.procedures.MolarBearEntityDiesProcedure;
import net.mcreator.biophobia.procedures.MolarBearOnEntityTickUpdateProcedure;
import net.mcreator.biophobia.procedures.MolarBearPlaybackConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MolarBearEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public MolarBearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiophobiaModEntities.MOLAR_BEAR.get(), world);
	}

	public MolarBearEntity(EntityType<MolarBearEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 3;
		m_21557_(false);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee goal at speed 1.2; the overridden m_6639_ returns this mob's m_20205_() squared
		// plus the target's m_20205_() unsquared. For example, values of 2.1 and 0.6 give 4.41 +
		// 0.6 = 5.01.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Only OdontodilloEntity is sought out; among these goals, players become targets only
		// through HurtByTargetGoal at priority 2.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, OdontodilloEntity.class, true, true));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(BiophobiaModItems.HUMAN_TOOTH.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the polar bear step sound with fixed arguments 0.15f and 1, ignoring pos and
		// blockIn.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		MolarBearEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The playback flag is re-evaluated on every tick on the side where m_5776_() holds,
			// so the animation follows the procedure's answer tick by tick.
			this.animationState0.m_246184_(MolarBearPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base m_6075_, so the procedure sees whatever super has already updated on
		// that pass.
		MolarBearOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales the base result by 1.5f for every pose alike.
		return super.m_6972_(pose).m_20388_(1.5f);
	}

	public static void init() {
		// Spawn rule: the block state under pos (m_7495_()) must be in BlockTags.f_184228_ and
		// m_45524_(pos, 0) must exceed 8, so a value of exactly 8 fails. The two checks are joined
		// with &&, so the second is skipped when the tag test fails.
		SpawnPlacements.m_21754_(BiophobiaModEntities.MOLAR_BEAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
