// Stand-in for the game's Blocks: the two game blocks whose settings the mod copies.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
    /** Stone. */
    public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
    /** Oak planks. */
    public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
}
