/*
 * Defines a block whose state carries one horizontal facing, chosen when the block is placed and
 * kept in step by the rotate and mirror overrides. The shape override reads that facing and
 * returns one of four precomputed boxes, so the outline turns with the block. The four shape
 * fields are built once when the class loads and are shared by every state.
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

public class SoldierDirkBlock extends Block {
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Each Stream.of holds a single box, so reduce returns that box without running the join
     * lambda, and get never meets an empty Optional.
     */
    private static final VoxelShape SHAPE_N =  Stream.of(
            Block.m_49796_(11, 0, 3, 12, 8, 6)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    /**
     * The south box mirrors the north one across the block: 16 - 12 = 4, 16 - 11 = 5, 16 - 6 = 10
     * and 16 - 3 = 13.
     */
    private static final VoxelShape SHAPE_S =  Stream.of(
            Block.m_49796_(4, 0, 10, 5, 8, 13)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_W =  Stream.of(
            Block.m_49796_(3, 0, 4, 6, 8, 5)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    /**
     * East mirrors west the same way: 16 - 6 = 10 and 16 - 3 = 13 on x, and 16 - 5 = 11 and 16 - 4
     * = 12 on z.
     */
    private static final VoxelShape SHAPE_E =  Stream.of(
            Block.m_49796_(10, 0, 11, 13, 8, 12)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    public SoldierDirkBlock(Properties properties) {
        super(Block.Properties.m_60939_(Material.f_76279_)
                .m_60913_(2.0f, 2.0f)
                .m_60918_(SoundType.f_56743_)
                .m_60910_());
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // NORTH shares the default branch, so a facing outside the four cases falls back to the
        // north box.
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
        // The new state starts from the block's default state, and only FACING is set, from a
        // direction read off the placement context.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    @SuppressWarnings("deprecation")
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be registered here because the shape, placement, rotate and mirror methods
        // all read or set it.
        builder.m_61104_(FACING);
    }
}
