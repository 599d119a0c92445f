/*
 * Defines a directional block with a horizontal FACING and an integer COLOUR, both registered in
 * m_7926_. Placement sets FACING from the placement context and COLOUR to 0. m_5940_ returns one
 * outline for NORTH and SOUTH and a second one for WEST and EAST.
 */
package com.fendenia.victorymod.block;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TrottingHorse extends Block{
	
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * COLOUR has bounds 0 and 2 and is set to 0 at placement.
     */
    private static final IntegerProperty COLOUR = IntegerProperty.m_61631_("colour", 0, 2);
    /**
     * A one-element stream makes reduce return the box unchanged, so the union lambda never runs;
     * SHAPE_N and SHAPE_S share this same box.
     */
    private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(1, -15, -9, 15, 16, 25)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(1, -15, -9, 15, 16, 25)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	/**
	 * The WEST and EAST shapes swap the first and third ranges of the north box: 1 to 15 and -9 to
	 * 25 in SHAPE_N become -9 to 25 and 1 to 15 here.
	 */
	private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(-9, -15, 1, 25, 16, 15)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(-9, -15, 1, 25, 16, 15)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

	public TrottingHorse(Properties properties) {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_));
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // A state facing EAST returns SHAPE_E, whose first range runs from -9 to 25, while NORTH
        // or any unlisted value falls through to SHAPE_N.
        switch (state.m_61143_(FACING)) {
        case NORTH:
        default:
        	return SHAPE_N;
        case SOUTH:
        	return SHAPE_S;
        case EAST:
        	return SHAPE_E;
        case WEST:
        	return SHAPE_W;
        }
    }
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context)
    {
        // Each placement resets COLOUR to 0, so a placed state always starts at the lowest COLOUR.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(COLOUR, 0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        // Both properties must be registered, because placement sets them and m_5940_ reads
        // FACING.
        builder.m_61104_(FACING, COLOUR);
        super.m_7926_(builder);
    }

}
