/*
 * Defines a horizontally facing block whose shape is a thin wall along one edge of its cell and
 * reaches past the cell on both sides. Placement sets FACING, rotation and mirroring update it,
 * and m_5940_ reads it to return one of four shapes. The shapes are built once at class load and
 * shared by every instance, and FACING is the block's only state property.
 */
package com.fendenia.victorymod.block;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StockadeBlock extends Block {

    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * The width runs from −4 to 20, which is 4 past each end of the 0..16 span and 24 in total.
     * The depth is 13..16, a 3-unit strip against the far edge, and the height runs to 22.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(-4, 0, 13, 20, 22, 16)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    /**
     * South puts the same strip against the opposite edge: 16 − 16 = 0 and 16 − 13 = 3, which
     * gives z 0..3.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(-4, 0, 0, 20, 22, 3)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    /**
     * West and east swap x and z, so the overhang runs along z from −4 to 20 and the strip covers
     * x 13..16 or x 0..3.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(13, 0, -4, 16, 22, 20)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0, 0, -4, 3, 22, 20)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();


    public StockadeBlock(BlockBehaviour.Properties props) {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(2.0f, 2.0f)
                .m_60918_(SoundType.f_56736_));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        switch (state.m_61143_(FACING)){
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            default:
                // A facing outside the four cases gets the north shape, so a non-null static shape
                // always comes back.
                return SHAPE_N;
        }
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The default state is taken and only FACING is replaced, with a direction from the
        // placement context through m_8125_ and m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // The mirror first turns the current facing into a value with m_54846_, and that value
        // then goes to the state's m_60717_ to produce the result.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }
}
