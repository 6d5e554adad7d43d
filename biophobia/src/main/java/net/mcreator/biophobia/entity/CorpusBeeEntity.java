/*
 * Defines a hostile flying mob that chases and hits players. The constructor installs a
 * FlyingMoveControl and m_6037_ supplies a FlyingPathNavigation, and the priority-1 goal sends its
 * destination straight to that move control rather than through navigation. Targets come from
 * HurtByTargetGoal or the nearest Player, and a wander goal picks points in a cube of side 32
 * around the mob. m_20242_ is pinned to true, and death adds a flesh-block drop and runs
 * CorpusBeeEntityDiesProcedure at the death point.
 */
package net.mcreator.biophobia.entity;

import java.util.EnumSet;

import net.mcreator.biophobia.init.BiophobiaModBlocks;
import net.mcreator.biophobia.init.BiophobiaModEntities;
import net.mcreator.biophobia.procedures.CorpusBeeEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CorpusBeeEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public CorpusBeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiophobiaModEntities.CORPUS_BEE.get(), world);
	}

	public CorpusBeeEntity(EntityType<CorpusBeeEntity> type, Level world) {
		super(type, world);
		m_274367_(0.5f);
		this.f_21364_ = 1;
		m_21557_(false);
		// Replaces the default move control; the attack goal below calls m_6849_ on this field
		// directly, so its moves always go to this flying control.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority-1 attack goal claiming the MOVE flag. It may start only when m_5448_() is
		// non-null and m_24995_() on the move control is false, and it keeps running only while
		// m_24995_() is true and the target is non-null and passes m_6084_(). On start it aims the
		// move control at the target's m_20299_(1) point with a speed argument of 1.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				if (CorpusBeeEntity.this.m_5448_() != null && !CorpusBeeEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				return CorpusBeeEntity.this.m_21566_().m_24995_() && CorpusBeeEntity.this.m_5448_() != null && CorpusBeeEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity entity = CorpusBeeEntity.this.m_5448_();
				Vec3 vector3d = entity.m_20299_(1);
				CorpusBeeEntity.this.f_21342_.m_6849_(vector3d.f_82479_, vector3d.f_82480_, vector3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				// No null check here: this runs only after m_8045_ has just seen a non-null
				// m_5448_(). If the two bounding boxes intersect, m_7327_ is called on the target;
				// otherwise a new move is issued only while dist is under 16, so a reading of 20
				// issues none this tick.
				LivingEntity livingentity = CorpusBeeEntity.this.m_5448_();
				if (CorpusBeeEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					CorpusBeeEntity.this.m_7327_(livingentity);
				} else {
					double dist = CorpusBeeEntity.this.m_20280_(livingentity);
					if (dist < 16) {
						Vec3 vector3d1 = livingentity.m_20299_(1);
						CorpusBeeEntity.this.f_21342_.m_6849_(vector3d1.f_82479_, vector3d1.f_82480_, vector3d1.f_82481_, 1);
					}
				}
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = CorpusBeeEntity.this.m_217043_();
				// Each axis is offset independently by (-1 + r * 2) * 16 from the current
				// position, y included, so the goal can pick points above or below the mob. For r
				// = 0.75 the offset is 0.5 * 16 = 8; if m_188501_() yields values in [0, 1), the
				// offsets span [-16, 16).
				double dir_x = CorpusBeeEntity.this.m_20185_() + (-1 + random.m_188501_() * 2) * 16;
				double dir_y = CorpusBeeEntity.this.m_20186_() + (-1 + random.m_188501_() * 2) * 16;
				double dir_z = CorpusBeeEntity.this.m_20189_() + (-1 + random.m_188501_() * 2) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the base drop logic and adds one flesh block whatever the looting and
		// recentlyHitIn arguments are.
		this.m_19983_(new ItemStack(BiophobiaModBlocks.FLESH_BLOCK.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// A name without a namespace resolves under minecraft, so these reuse the game's own bee
		// sounds, looked up in the registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.loop_aggressive"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Called after super, with the level and this mob's coordinates at that moment.
		CorpusBeeEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The condition passed is a constant true, so on the side where m_5776_() holds the
			// animation is requested every tick with f_19797_ as the time.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Whatever argument callers pass, the base class always receives true; m_8107_ below
		// reapplies the call after each base m_8107_ pass.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.45);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.45);
		return builder;
	}
}
