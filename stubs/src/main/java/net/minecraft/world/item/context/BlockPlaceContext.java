// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final BlockPos pos;
	private final Direction horizontalDirection;
	private final Player player;

	/** Stand-in constructor: the placer's horizontal direction is given, not read from a player. */
	public BlockPlaceContext(Level level, BlockPos pos, Direction horizontalDirection, Player player) {
		this.level = level;
		this.pos = pos;
		this.horizontalDirection = horizontalDirection;
		this.player = player;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_8125_() {
		return horizontalDirection;
	}

}
