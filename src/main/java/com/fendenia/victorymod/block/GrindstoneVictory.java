/*
 * Defines a block with only a horizontal FACING and a box 24 units long. The box reaches beyond
 * the block on one side, and which side depends on the facing. Placement sets FACING from the
 * context, rotation and mirroring remap it, and the shape switch picks the matching box. The
 * constructor's property chain has an extra m_60955_ call that the other blocks here do not make.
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

public class GrindstoneVictory extends Block {
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * For NORTH the first axis runs from -8 to 16, a length of 16 - (-8) = 24, so it reaches 8
     * units past the low edge. The other axes span 0 to 16 and 1 to 15.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(-8, 0, 1, 16, 16, 15)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * SOUTH keeps the 24-unit length but runs from 0 to 24, so its 8-unit overhang lies past the
     * high edge of the first axis instead.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(0, 0, 1, 24, 16, 15)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * WEST and EAST move the 24-unit span to the third axis, running 0 to 24 here and -8 to 16 for
     * EAST, and narrow the first axis to 1 to 15.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(1, 0, 0, 15, 16, 24)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(1, 0, -8, 15, 16, 16)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

    public GrindstoneVictory(Properties properties) {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 2.0f).m_60955_().m_60918_(SoundType.f_56736_));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The four facings give four distinct boxes, each overhanging a different side. Any other
        // value falls back to the NORTH box.
        switch (state.m_61143_(FACING)) {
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
        // FACING is the only property set here, because it is the only one this block registers.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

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
        // FACING is the sole registered property, so any property added to placement or rotation
        // would also have to be listed here.
        builder.m_61104_(FACING);
    }
}
