// Stand-in of Minecraft 1.20.1 (stubs/, see README): only what the mod and the launcher use.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	private Direction.Axis flipped() {
		return this == LEFT_RIGHT ? Direction.Axis.Z : this == FRONT_BACK ? Direction.Axis.X : null;
	}

	public Rotation m_54846_(Direction direction) {
		return direction.m_122434_() == flipped() ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

	public Direction m_54848_(Direction direction) {
		return direction.m_122434_() == flipped() ? direction.m_122424_() : direction;
	}
}
