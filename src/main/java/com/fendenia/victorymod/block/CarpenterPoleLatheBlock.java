/*
 * Defines a horizontal-facing block whose outline is a box 6 wide and 16 high that runs 9 units
 * past its cell in a direction set by FACING. FACING and the four boxes are assigned once in the
 * static block. m_5573_ sets FACING at placement, m_6843_ and m_6943_ carry it through rotation
 * and mirroring, and m_5940_ switches on it to choose the box.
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

public class CarpenterPoleLatheBlock extends Block {
    private static final DirectionProperty FACING;

    private static final VoxelShape SHAPE_N;
    private static final VoxelShape SHAPE_S;
    private static final VoxelShape SHAPE_W;
    private static final VoxelShape SHAPE_E;

    static {
        // Static initialization finishes before any constructor runs, so FACING is already set
        // when any instance method reads it.
        FACING = HorizontalDirectionalBlock.f_54117_;

        // NORTH spans x 0 to 25, SOUTH x -9 to 16, EAST z 0 to 25 and WEST z -9 to 16, with the
        // narrow axis at 5 to 11 in each; SOUTH, for example, is 25 long like NORTH but shifted 9
        // units the other way.
        SHAPE_N = Stream.of(
                Block.m_49796_(0,0,5, 25, 16, 11)
        ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

        SHAPE_S = Stream.of(
                Block.m_49796_(-9,0,5, 16, 16, 11)
        ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

        SHAPE_W = Stream.of(
                Block.m_49796_(5, 0, -9, 11, 16, 16)
        ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

        SHAPE_E = Stream.of(
                Block.m_49796_(5, 0, 0, 11, 16, 25)
        ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    }

    public CarpenterPoleLatheBlock(Properties properties){
        super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_));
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
        // Rotation maps the current FACING through m_55954_ and stores it, so the box that m_5940_
        // picks turns with the block.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Only FACING is added, so each state of this block is just one of its facings.
        builder.m_61104_(FACING);
    }

}
