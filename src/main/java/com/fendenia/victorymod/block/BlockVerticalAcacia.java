/*
 * Defines a full-size decorative block whose state stores a facing direction, kept through
 * placement, rotation and mirroring. Placement sets the facing once from the placement context.
 * Rotation replaces it with the rotated direction, and mirroring hands the mirrored result back to
 * the state. There are four per-facing outline constants, but all are built from the same box, so
 * the reported shape is identical for every facing.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockVerticalAcacia extends Block {

    /**
     * Facing property shared with HorizontalDirectionalBlock; it is the only property this block
     * registers, so its states differ only by this value.
     */
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Each shape is a one-element stream reduced through Shapes.m_83148_; with a single element,
     * reduce returns it unchanged and the lambda never runs, leaving just the box from 1 to 15 on
     * every axis.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(1.0D, 1.0D, 1.0D, 15.0D, 15.0D, 15.0D)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(1.0D, 1.0D, 1.0D, 15.0D, 15.0D, 15.0D)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(1.0D, 1.0D, 1.0D, 15.0D, 15.0D, 15.0D)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(1.0D, 1.0D, 1.0D, 15.0D, 15.0D, 15.0D)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

    public BlockVerticalAcacia(Properties properties) {
        super(Properties.m_60939_(Material.f_76320_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56736_));
    }

    /**
     * Picks an outline by FACING, and the default branch sends any value not listed to SHAPE_N;
     * because the four constants hold equal boxes, the result is the same whatever the facing.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        switch(state.m_61143_(FACING)) {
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
    public BlockState m_5573_(BlockPlaceContext context) {
        // The default state gets FACING from the context's direction after m_122424_; there is no
        // other property to set.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be registered here, because the placement, rotation, mirror and shape
        // methods above all read or set it on the state.
        builder.m_61104_(FACING);
    }
}
