// Stand-in for the game's BlockGetter: reads the block state at a position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
    /** The state at the position, or null where nothing is placed. */
    BlockState m_8055_(BlockPos pos);
}
