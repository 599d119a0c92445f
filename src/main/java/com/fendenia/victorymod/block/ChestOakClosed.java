/*
 * Defines a wide decorative block whose state holds a FACING, a SHAPE variant and a COLOUR index;
 * its outline depends on FACING and SHAPE. Placement faces it opposite the player and sets SHAPE
 * and COLOUR to 0, and nothing in this class changes them afterwards. SHAPE 0 selects a
 * full-height box 36 pixels wide. Any other SHAPE value selects a 12-pixel-tall box pushed toward
 * the facing direction.
 */
package com.fendenia.victorymod.block;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChestOakClosed extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 3);
    /**
     * Index from 0 to 2 that is kept only in the state. The outline method never reads it.
     */
    private static final IntegerProperty COLOUR = IntegerProperty.m_61631_("colour", 0, 2);

    /**
     * Spans x -10 to 26 in sixteenths: 36 pixels wide, overhanging each side by 10 and centred on
     * the block.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
        Block.m_49796_(-10.0, 0, 0, 26, 16, 16)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_S = Stream.of(
        Block.m_49796_(-10, 0, 0, 26, 16, 16)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_W = Stream.of(
        Block.m_49796_(0, 0, -10, 16, 16, 26)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_E = Stream.of(
        Block.m_49796_(0, 0, -10, 16, 16, 26)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    /**
     * The low variant for NORTH is shifted 6 pixels north (z -6 to 10). SOUTH shifts 8 south, and
     * WEST and EAST shift 7 west or east, with the long side along z from -9 to 27.
     */
    private static final VoxelShape SHAPE_N_TWO = Stream.of(
        Block.m_49796_(-10.0, 0, -6, 26, 12, 10)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_S_TWO = Stream.of(
        Block.m_49796_(-10, 0, 8, 26, 12, 24)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_W_TWO = Stream.of(
        Block.m_49796_(-7, 0, -9, 9, 12, 27)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_E_TWO = Stream.of(
        Block.m_49796_(7, 0, -9, 23, 12, 27)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    public ChestOakClosed(Properties properties) {
        // Hardness and resistance are 2.0. No occlusion means the faces of neighbouring blocks
        // still render behind the overhanging outline. Collision stays on.
        super(Properties.m_60939_(Material.f_76320_)
                .m_60913_(2.0f, 2.0f)
                .m_60918_(SoundType.f_56736_)
                .m_60955_());
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        Direction facing = state.m_61143_(FACING);
        int shape = state.m_61143_(SHAPE);
        switch (facing) {
            case NORTH:
                // Only SHAPE 0 picks the tall box. For example, NORTH with SHAPE 2 returns
                // SHAPE_N_TWO.
                return shape == 0 ? SHAPE_N : SHAPE_N_TWO;
            case SOUTH:
                return shape == 0 ? SHAPE_S : SHAPE_S_TWO;
            case EAST:
                return shape == 0 ? SHAPE_E : SHAPE_E_TWO;
            case WEST:
                return shape == 0 ? SHAPE_W : SHAPE_W_TWO;
            default:
                // The fallback ignores SHAPE and always gives the tall north box.
                return SHAPE_N;
        }
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // All three properties start at fixed values: the facing opposite the player, SHAPE 0 (the
        // tall box) and COLOUR 0.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0).m_61124_(COLOUR, 0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // All three must be registered, or the setValue calls during placement would fail for an
        // unknown property.
        builder.m_61104_(FACING, SHAPE, COLOUR);
        super.m_7926_(builder);
    }
}
