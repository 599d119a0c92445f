/*
 * Defines a block with a horizontal FACING and two integer properties, SHAPE and COLOUR, each
 * ranging from 0 to 3. Each facing has a single thin box. Placement fixes FACING from the context
 * and resets both integers to 0. Nothing in this class changes SHAPE or COLOUR afterwards, and
 * there are no rotation, mirror or interaction overrides here.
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

public class FullScreen extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 3);
    private static final IntegerProperty COLOUR = IntegerProperty.m_61631_("colour", 0, 3);
    /**
     * The N and S box spans 1 to 15 on the first axis and 6 to 10 on the third, so it is 14 by 4.
     * W and E swap these spans, placing the 4-wide side on the first axis. The vertical span runs
     * from 0 to 30, and each one-element stream reduces to its box without calling the lambda.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(1, 0, 6, 15, 30, 10)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(1, 0, 6, 15, 30, 10)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(6, 0, 1, 10, 30, 15)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(6, 0, 1, 10, 30, 15)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

    public FullScreen(Properties properties) {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 2.0f).m_60918_(SoundType.f_56736_));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // NORTH and SOUTH return equal boxes, and so do EAST and WEST, so only the axis of the
        // facing affects the result.
        switch(state.m_61143_(FACING)){
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            default:
                return SHAPE_N;
        }
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // All three properties are set explicitly, so a placed block always begins with SHAPE 0
        // and COLOUR 0.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0).m_61124_(COLOUR, 0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Every property set during placement is registered here before the superclass hook runs.
        builder.m_61104_(FACING, SHAPE, COLOUR);
        super.m_7926_(builder);
    }
}
