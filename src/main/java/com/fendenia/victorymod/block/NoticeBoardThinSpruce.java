/*
 * Defines a block with a horizontal facing and an integer "shape" property from 0 to 3. m_7926_
 * registers both, m_5573_ sets both on placement, and m_5940_ picks one of four shapes from FACING
 * alone. No rotation or mirror overrides are declared, so those calls use whatever Block inherits.
 */
package com.fendenia.victorymod.block;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

@SuppressWarnings("deprecation")
public class NoticeBoardThinSpruce extends Block{
	/**
	 * This is the only FACING field in these files declared public, so other classes can read it
	 * straight from this block.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Allows 0 through 3; m_5940_ never reads it, so the value has no effect on the outline.
	 */
	private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 3);
	/**
	 * Each shape narrows one bound pair to a span of 3 at one edge: north 13 to 16 and south 0 to
	 * 3 in the third and sixth arguments, west 13 to 16 and east 0 to 3 in the first and fourth.
	 * All four stop at 15 on the second pair.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(0, 0, 13, 16, 15, 16)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(0, 0, 0, 16, 15, 3)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(13, 0, 0, 16, 15, 16)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(0, 0, 0, 3, 15, 16)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	
	public NoticeBoardThinSpruce(BlockBehaviour.Properties properties) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_).m_60910_());
	}

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // default sits with NORTH, so unlisted values use SHAPE_N.
        switch (state.m_61143_(FACING)) {
            default:
            case NORTH:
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
    public BlockState m_5573_(BlockPlaceContext context) {
        // SHAPE is set to 0 on placement, so every newly placed block starts at the lowest value
        // whatever it held before.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, SHAPE);
        // Calling super after adding the properties lets Block add any of its own to the same
        // builder.
        super.m_7926_(builder);
    }
}
