// Stand-in for the game's Direction: the six faces of a block, each with its axis and opposite.
package net.minecraft.core;

public enum Direction {
    DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

    private final Axis axis;

    Direction(Axis axis) {
        this.axis = axis;
    }

    /** The opposite face. */
    public Direction m_122424_() {
        return values()[ordinal() ^ 1];
    }

    /** The axis the face lies on. */
    public Direction.Axis m_122434_() {
        return axis;
    }

    /** The next horizontal direction turning clockwise seen from above; a vertical one stays. */
    public Direction clockWise() {
        switch (this) {
            case NORTH: return EAST;
            case EAST: return SOUTH;
            case SOUTH: return WEST;
            case WEST: return NORTH;
            default: return this;
        }
    }

    public enum Axis {
        X, Y, Z
    }
}
