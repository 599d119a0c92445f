// Stand-in for the game's Rotation: a turn about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    /** The direction turned; up and down stay. */
    public Direction m_55954_(Direction direction) {
        for (int i = 0; i < ordinal(); i++) {
            direction = direction.clockWise();
        }
        return direction;
    }
}
