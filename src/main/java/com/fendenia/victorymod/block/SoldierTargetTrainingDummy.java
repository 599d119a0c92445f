/*
 * Defines a block with a horizontal facing state that is set at placement and updated by rotate
 * and mirror. Its four shape fields hold the same box, so its outline is identical for every
 * facing even though the shape method still switches on FACING.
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

public class SoldierTargetTrainingDummy extends Block {
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * All four fields hold one box from (4, 0, 4) to (12, 25, 12); the y value of 25 is larger
     * than the 16 that SolidWoodFullDirectional uses for its top.
     */
    private static final VoxelShape SHAPE_N =  Stream.of(
            Block.m_49796_(4, 0, 4, 12, 25, 12)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_S =  Stream.of(
            Block.m_49796_(4, 0, 4, 12, 25, 12)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_W =  Stream.of(
            Block.m_49796_(4, 0, 4, 12, 25, 12)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_E =  Stream.of(
            Block.m_49796_(4, 0, 4, 12, 25, 12)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    public SoldierTargetTrainingDummy(Properties properties) {
        // Unlike the dirk's chain, this one ends at the sound call and has no fourth setting.
        super(Block.Properties.m_60939_(Material.f_76277_)
                .m_60913_(2.0f, 2.0f)
                .m_60918_(SoundType.f_56745_));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Each facing returns the opposite field (NORTH gives SHAPE_S, EAST gives SHAPE_W), but
        // because all four boxes are equal, every case yields the same shape.
        switch(state.m_61143_(FACING)) {
            case NORTH:
            default:
                return SHAPE_S;
            case SOUTH:
                return SHAPE_N;
            case EAST:
                return SHAPE_W;
            case WEST:
                return SHAPE_E;
        }
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is the only value set; the rest of the state comes from the block's default
        // state.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    @SuppressWarnings("deprecation")
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The rotation maps the current facing to a new one, which replaces FACING; the shape
        // stays the same whichever direction results.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be registered here because every other method reads or sets it on this
        // block's states.
        builder.m_61104_(FACING);
    }
}
