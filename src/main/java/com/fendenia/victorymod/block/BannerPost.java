/*
 * Defines a walk-through block with a horizontal facing and two extra counters, WOOD and ANGLE,
 * each limited to 0..2. When placed, it faces opposite the player's look and both counters start
 * at 0. Nothing in this class changes the counters afterward. The outline lookup reads the facing,
 * but every branch returns the same inset box. All three properties are registered together, which
 * allows 4 × 3 × 3 = 36 states.
 */
package com.fendenia.victorymod.block;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BannerPost extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Holds 0, 1 or 2. Placement sets it to 0.
     */
    private static final IntegerProperty WOOD = IntegerProperty.m_61631_("wood", 0, 2);
    /**
     * Also 0..2 and starts at 0. It is independent of WOOD, so the two combine freely.
     */
    private static final IntegerProperty ANGLE = IntegerProperty.m_61631_("angle", 0, 2);

    /**
     * The box spans 1..15 on every axis, one sixteenth in from each face. The three fields below
     * repeat it, and with a single box the join is never called.
     */
    private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(1d, 1d, 1d, 15d, 15d, 15d))
            .reduce((v1, v2) -> {
                return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
            }).get();
    private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(1d, 1d, 1d, 15d, 15d, 15d))
            .reduce((v1, v2) -> {
                return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
            }).get();
    private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(1d, 1d, 1d, 15d, 15d, 15d))
            .reduce((v1, v2) -> {
                return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
            }).get();
    private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(1d, 1d, 1d, 15d, 15d, 15d))
            .reduce((v1, v2) -> {
                return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
            }).get();

    public BannerPost(BlockBehaviour.Properties properties) {
        // Strength is 2.0 for both values. No occlusion and no collision mean neighbours still
        // render and entities pass through, so the box is used only as the outline.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60955_().m_60918_(SoundType.f_56736_)
                .m_60910_());
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Every facing, and the unreachable default, yields the same box.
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
        // Example: looking east gives WEST, with WOOD 0 and ANGLE 0.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WOOD, 0).m_61124_(ANGLE, 0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // All three properties must be listed, since placement sets each one and would throw if
        // any were missing.
        builder.m_61104_(FACING, WOOD, ANGLE);
        super.m_7926_(builder);
    }
     
}
