/*
 * Defines a block with a horizontal FACING and an integer SHAPE property whose outline is one flat
 * box, the same for every facing. Placement sets FACING from the place context and starts SHAPE at
 * 0. An interaction on the branch where world.m_5776_() is false advances SHAPE through
 * state.m_61122_ and writes the new state back into the world. The only exception is when f_60442_
 * is Material.f_76279_, in which case it passes.
 */
package com.fendenia.victorymod.block;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FoodOrangesBlock extends Block {
    //Props
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Bounds 0 and 7 give SHAPE eight values for the interaction to step through.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 7);

    /**
     * SHAPE_S, SHAPE_W and SHAPE_E below repeat this box, which is 14 by 5 by 14 and raised one
     * unit off the floor. The outline therefore does not depend on FACING.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 6, 15)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 6, 15)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 6, 15)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 6, 15)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

    public FoodOrangesBlock(Block.Properties properties) {
        // The block settings are chained here from Material.f_76300_ with 2.0F, 2.0F,
        // SoundType.f_56758_ and one more call.
        super(Properties.m_60939_(Material.f_76300_).m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56758_).m_60910_());
    }

    //Behaviour
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // All four cases return equal geometry, so the switch keeps the per-facing structure
        // without changing the result.
        switch (state.m_61143_(FACING)) {
            case NORTH: return SHAPE_N;
            case SOUTH: return SHAPE_S;
            case EAST: return SHAPE_E;
            case WEST: return SHAPE_W;
            default: return SHAPE_N;
        }
    }
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Every placed block starts at SHAPE 0, whatever state the context holds.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // SHAPE must be registered here because the placement and interaction methods both set it
        // on states.
        builder.m_61104_(FACING, SHAPE);
        super.m_7926_(builder);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Changes happen only when world.m_5776_() is false. The other branch leaves the state
        // untouched but still reaches the SUCCESS return.
        if (!world.m_5776_()){
            // The early PASS leaves the state unchanged. It depends on the inherited f_60442_
            // matching Material.f_76279_, while the constructor above starts from
            // Material.f_76300_.
            if (f_60442_ == Material.f_76279_) return InteractionResult.PASS;
            // The state is reassigned from state.m_61122_(SHAPE). Only SHAPE is passed, so FACING
            // carries over from the old state.
            state = state.m_61122_(SHAPE);
            // The new state is stored at pos with flag value 2. Without this call the changed
            // SHAPE would stay local to this method.
            world.m_7731_(pos, state, 2);
        }
        // SUCCESS is returned on both the changing path and the path where world.m_5776_() is
        // true.
        return InteractionResult.SUCCESS;
    }
}
