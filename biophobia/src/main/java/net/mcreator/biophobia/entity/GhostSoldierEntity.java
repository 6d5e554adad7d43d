/*
 * Builds a passive ghost mob that wanders, faces nearby players and glances around, without any
 * attack or target goal. Every base tick first runs the inherited update, then gives the level,
 * the x/y/z coordinates and the entity to GhostSoldierOnEntityTickUpdateProcedure, the same
 * per-tick procedure the other ghosts share. It is typed as undead, and its attributes set only
 * speed and health.
 */
package net.mcreator.biophobia.entity;

import net.mcreator.biophobia.init.BiophobiaModEntities;
import net.mcreator.biophobia.procedures.GhostSoldierOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GhostSoldierEntity extends PathfinderMob {
	/**
	 * The packet is unused; the registered GHOST_SOLDIER type is looked up instead.
	 */
	public GhostSoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiophobiaModEntities.GHOST_SOLDIER.get(), world);
	}

	public GhostSoldierEntity(EntityType<GhostSoldierEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolling at base speed ranks first, then facing players within 8 blocks, then random
		// looking; lower numbers win on shared controls.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 8f));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Reports the undead type, so undead-specific effects and enchantments apply to it.
		return MobType.f_21641_;
	}

	@Override
	public void m_6075_() {
		// The hand-off comes after super, so the procedure reads this tick's position. It is not
		// limited to one side.
		super.m_6075_();
		GhostSoldierOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only speed 0.25 and health 20 change from the base mob attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
