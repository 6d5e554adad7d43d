// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float xRot;
	private EntityDimensions dimensions;
	private AABB bb;
	private RemovalReason removalReason;
	private boolean noGravity;
	private float maxUpStep = 0.6f;
	private Component customName;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	public float f_19789_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		m_6034_(0, 0, 0);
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

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.bb = dimensions.m_20393_(x, y, z);
	}

	/**
	 * The yaw argument is dropped here; the game also sets yRot from it.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_146926_(xRot);
		m_6034_(x, y, z);
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public AABB m_20191_() {
		return bb;
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	/**
	 * Always uses the standing pose, where the game uses the entity's current pose.
	 */
	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
		bb = dimensions.m_20393_(x, y, z);
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20206_() {
		return dimensions.f_20378_;
	}

	public float m_20192_() {
		return dimensions.f_20378_ * 0.85f;
	}

	/**
	 * partialTicks is ignored here; the game interpolates between the previous and current
	 * position.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + m_20192_(), z);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public void m_6123_(Player player) {
	}

	public boolean m_6063_() {
		return false;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * Landing only resets the fall distance here, whereas the game first has the block below apply
	 * fall damage to the entity.
	 */
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround)
			f_19789_ = 0;
		else if (y < 0)
			f_19789_ -= (float) y;
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** Calls m_7892_ of each block whose space the entity's box is in, as moving does in the game. */
	protected void m_20101_() {
		AABB box = bb.m_82406_(1.0E-7);
		for (int bx = (int) Math.floor(box.f_82288_); bx <= (int) Math.floor(box.f_82291_); bx++)
			for (int by = (int) Math.floor(box.f_82289_); by <= (int) Math.floor(box.f_82292_); by++)
				for (int bz = (int) Math.floor(box.f_82290_); bz <= (int) Math.floor(box.f_82293_); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					level.m_8055_(pos).m_60682_(level, pos, this);
				}
	}

	public boolean m_20069_() {
		return level.m_6425_(m_20183_()).m_76152_() == Fluids.f_76193_;
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			level.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		item.m_32010_(10);
		level.m_7967_(item);
		return item;
	}

	public boolean m_8077_() {
		return customName != null;
	}

	public Component m_7755_() {
		if (customName != null)
			return customName;
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237115_(id == null ? "entity.unknown" : "entity." + id.m_135827_() + "." + id.m_135815_());
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
