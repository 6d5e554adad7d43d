/*
 * Defines a hostile Monster that is built either from a spawn packet or from its registered entity
 * type, fills its two goal lists with attack, targeting and wandering goals, and looks up each of
 * its sounds by id in the Forge sound registry. It also scales its size for every pose by 2.25,
 * and createAttributes supplies its fixed base attribute values.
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

public class TyrannosaurusRexEntity extends Monster {
	/**
	 * Client-side constructor: the packet's contents are ignored and the type always comes from
	 * BiophobiaModEntities.TYRANNOSAURUS_REX, so that entry must already be registered when this
	 * runs.
	 */
	public TyrannosaurusRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiophobiaModEntities.TYRANNOSAURUS_REX.get(), world);
	}

	public TyrannosaurusRexEntity(EntityType<TyrannosaurusRexEntity> type, Level world) {
		// After the Monster constructor, f_21364_ is set to 3 and the setup methods run in this
		// order; the type argument decides which registered entity type the instance belongs to.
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
		// Goals are ranked by the first argument, with lower numbers first; f_21345_ and f_21346_
		// are filled as separate lists. The melee goal moves at speed 1.2, and its false flag
		// means it does not keep following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target goals 5 to 10 pick Player, any Animal, then four dinosaur types; both false flags
		// mean neither line of sight nor a reachable path is required.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, SpinosaurusEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, GiganotosaurusEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, AllosaurusEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, CeratosaurusEntity.class, false, false));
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
		// Each sound id is resolved on every call, so the theropod ids must be registered under
		// the biophobia namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biophobia:theropod.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound with the fixed arguments 0.15f and 1.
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
		// Takes the parent's dimensions for the pose and passes them through m_20388_ with a
		// factor of 2.25.
		return super.m_6972_(pose).m_20388_(2.25f);
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob's base builder and overrides five attributes with 0.2, 80, 0, 10 and 16 in
	 * that order; each call returns the builder, which is reassigned and then handed back for the
	 * caller to build.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
