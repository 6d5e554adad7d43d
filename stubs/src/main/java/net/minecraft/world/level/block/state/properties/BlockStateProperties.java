// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	public static final BooleanProperty f_61434_ = BooleanProperty.m_61465_("falling");
	public static final DirectionProperty f_61374_ = DirectionProperty.m_61546_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	public static final IntegerProperty f_61422_ = IntegerProperty.m_61631_("level", 1, 8);
}
