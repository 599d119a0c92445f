/*
 * Defines a directional block whose outline is a single box that changes with the horizontal
 * FACING value. The facing is set when the block is placed and is updated by the rotate and mirror
 * overrides. The shape method maps each facing to a box prepared once at class load. Several of
 * the boxes reach below 0 or above 16 on one axis.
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

public class SpinningWheelBlock extends Block {
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * North runs x from -4 to 12; south flips it across the block to 16 - 12 = 4 through 16 - (-4)
     * = 20, keeping z at 6 to 10.
     */
    private static final VoxelShape SHAPE_N =  Stream.of(
            Block.m_49796_(-4, 0, 6, 12, 18, 10)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_S =  Stream.of(
            Block.m_49796_(4, 0, 6, 20, 18, 10)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    /**
     * West and east swap the axes: z carries the long span, 4 to 20 for west and -4 to 12 for
     * east, while x stays at 6 to 10.
     */
    private static final VoxelShape SHAPE_W =  Stream.of(
            Block.m_49796_(6, 0, 4, 10, 18, 20)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_E =  Stream.of(
            Block.m_49796_(6, 0, -4, 10, 18, 12)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    public SpinningWheelBlock(Properties properties) {
        super(Block.Properties.m_60939_(Material.f_76320_)
                .m_60913_(2.0f, 2.0f)
                .m_60918_(SoundType.f_56736_));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Each facing picks its own field, and NORTH doubles as the default for any other value.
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
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Unlike the matching method in the other blocks, this rotate override has no deprecation
     * suppression; the logic is the same.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registering FACING lets the placement, rotate and mirror overrides set it and lets the
        // shape method read it.
        builder.m_61104_(FACING);
    }
}
