// Stand-in for the game's Player: only where it faces and where it looks, which placing reads.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;

public class Player {
    private final Direction facing;
    private final Direction looking;

    /**
     * @param facing  the horizontal direction the player faces
     * @param looking the direction the player looks most nearly: UP, DOWN or the facing itself
     */
    public Player(Direction facing, Direction looking) {
        this.facing = facing;
        this.looking = looking;
    }

    public Direction getFacing() {
        return facing;
    }

    public Direction getLooking() {
        return looking;
    }
}
