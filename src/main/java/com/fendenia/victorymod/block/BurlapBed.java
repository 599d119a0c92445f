/*
 * Defines a horizontal-facing block whose outline is one box 3 high and 32 long, reaching from its
 * own cell into the next one in a direction chosen by FACING. m_5573_ sets FACING at placement,
 * and m_6843_ and m_6943_ carry FACING through rotation and mirroring. m_5940_ switches on FACING
 * to pick one of four boxes that the static block builds once.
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

public class BurlapBed extends Block {
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * The four boxes are 3 high and 32 long, and each reaches a full cell past the block in a
     * different direction: NORTH runs z 0 to 32, SOUTH z -16 to 16, WEST x 0 to 32 and EAST x -16
     * to 16.
     */
    private static final VoxelShape SHAPE_N;
    private static final VoxelShape SHAPE_S;
    private static final VoxelShape SHAPE_W;
    private static final VoxelShape SHAPE_E;

    static {
        SHAPE_N = Stream.of(
                Block.m_49796_(0,0,0, 16, 3, 32)
        ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

        SHAPE_S = Stream.of(
                Block.m_49796_(0,0,-16, 16, 3, 16)
        ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

        SHAPE_W = Stream.of(
                Block.m_49796_(0,0,0, 32, 3, 16)
        ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

        SHAPE_E = Stream.of(
                Block.m_49796_(-16,0,0, 16, 3, 16)
        ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    }

    public BurlapBed(Properties properties) {
        super(Properties.m_60939_(Material.f_76272_).m_60913_(2f, 2f).m_60918_(SoundType.f_56745_).m_60910_());
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        switch (state.m_61143_(FACING)) {
            case NORTH:
                 return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case  WEST:
                return SHAPE_W;
        }
        // If FACING is none of the four cases, the NORTH box is used.
        return SHAPE_N;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // Mirroring passes the current FACING through m_54846_ and hands the result to m_60717_,
        // whereas rotation in m_6843_ stores the mapped FACING directly.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Only FACING is added, so the states of this block differ by facing alone.
        builder.m_61104_(FACING);
    }

}
