// Stand-in for the game's BooleanOp: how two shapes are joined.
package net.minecraft.world.phys.shapes;

public interface BooleanOp {
    /** Union: a point is in the join if it is in either shape. */
    BooleanOp f_82695_ = (first, second) -> first || second;

    boolean apply(boolean first, boolean second);
}
