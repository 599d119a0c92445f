/*
 * Defines a horizontally facing block with two integer properties, SHAPE from 0 to 3 and COLOUR
 * from 0 to 1. Placement sets FACING from the placer's direction and resets both integers to 0.
 * Each use where f_46443_ is false moves SHAPE to its next value and writes the state back. The
 * collision query reads only FACING, and every facing gets the same box, so SHAPE and COLOUR do
 * not change collision.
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

public class RumBottleBlock extends Block {
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 3);
    private static final IntegerProperty COLOUR = IntegerProperty.m_61631_("colour", 0, 1);

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Each stream holds one box, so reduce returns it without calling the join lambda; further
     * boxes added to a stream would be merged into one shape. The box spans x and z 1 to 15 and y
     * 1 to 6 in sixteenths of a block.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 6, 15)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 6, 15)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 6, 15)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 6, 15)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

    public RumBottleBlock(Properties properties) {
        super(Properties.m_60939_(Material.f_76275_).m_60913_(2,2).m_60910_().m_60918_(SoundType.f_56744_));
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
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
                // Any FACING outside the four horizontal cases falls back to SHAPE_N.
                return SHAPE_N;
        }
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is the opposite of the placer's horizontal direction. SHAPE and COLOUR are set to
        // 0 explicitly, whatever the default state holds.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0).m_61124_(COLOUR, 0);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // SHAPE and COLOUR must be listed here alongside FACING, or the m_61124_ calls in
        // placement cannot set them.
        builder.m_61104_(FACING, SHAPE, COLOUR);
        super.m_7926_(builder);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand,
            BlockHitResult hit) {
        if (!world.f_46443_) {
            if (f_60442_ == Material.f_76279_) {
                return InteractionResult.PASS;
            }
            
            // The step wraps at the top of the range, so repeated uses give 0, 1, 2, 3, then 0
            // again.
            state = state.m_61122_(SHAPE);
            
            // Only the local variable changed above; this write stores the new state at pos, and
            // without it the use would have no effect.
            world.m_7731_(pos, state, 2);
            
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.SUCCESS;
    }
}
