/*
 * Defines a small directional block with a centred, narrow outline. Placement sets FACING from the
 * placement context, and rotation and mirroring update it. The four shape constants are identical,
 * so turning the block changes its state but not its box. The state builder registers FACING,
 * which every other method reads or writes.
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

public class HelmetStandBlack extends Block {
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * The footprint is 6 by 6, running 5 to 11 on x and z and centred in the cell, and it is 11
     * tall from y 0. The single-element reduce returns the box unchanged.
     */
    private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(5, 0, 5, 11, 11, 11)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * This is identical to the north box, as are west and east, so every facing gets the same
     * outline.
     */
    private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(5, 0, 5, 11, 11, 11)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(5, 0, 5, 11, 11, 11)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(5, 0, 5, 11, 11, 11)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

    public HelmetStandBlack(Properties properties) {
        // The chain is the same as GuilletineBlock's, without the m_60910_ call that the knives
        // and cloth rack add.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2, 2).m_60918_(SoundType.f_56736_));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The switch keeps one case per facing even though all cases give the same box. A distinct
        // footprint for one direction only needs its constant changed.
        switch(state.m_61143_(FACING)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            // Any other facing falls back to the north box, so a shape is always returned.
            default:
                return SHAPE_N;
        }
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is set on top of the default state, taken from the context through m_8125_
        // and then m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // FACING is replaced with rot.m_55954_ applied to the current facing, and the rest of the
        // state is kept.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // Mirroring hands what mirror.m_54846_ derives from FACING to m_60717_ on the whole state.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be registered here, since placement, rotation and mirroring all set it.
        builder.m_61104_(FACING);
    }
}
