// Stand-in for the game's StairBlock: built on the state of the block it takes after, with none of
// the game's stair properties.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    public StairBlock(BlockState baseState, Properties properties) {
        super(properties);
    }
}
