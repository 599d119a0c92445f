// Stand-in for the game's SlabBlock; the stand-in gives it none of the game's slab properties.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
    public SlabBlock(Properties properties) {
        super(properties);
    }
}
