// Stand-in for the game's BlockHitResult: where a click met a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
    private final BlockPos pos;
    private final Direction face;

    public BlockHitResult(BlockPos pos, Direction face) {
        this.pos = pos;
        this.face = face;
    }

    public BlockPos getBlockPos() {
        return pos;
    }

    public Direction getDirection() {
        return face;
    }
}
