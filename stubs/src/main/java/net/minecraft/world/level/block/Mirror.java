// Stand-in for the game's Mirror: a flip across the north-south (LEFT_RIGHT) or east-west (FRONT_BACK) axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    /** The turn that mirrors a direction: half a turn where the mirror flips its axis, else none. */
    public Rotation m_54846_(Direction direction) {
        Direction.Axis axis = direction.m_122434_();
        boolean flipped = (this == LEFT_RIGHT && axis == Direction.Axis.Z) || (this == FRONT_BACK && axis == Direction.Axis.X);
        return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
