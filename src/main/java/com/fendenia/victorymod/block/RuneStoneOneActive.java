/*
 * Defines a thin, horizontally facing block with a SHAPE property from 0 to 5. Placement sets
 * FACING from the placer's direction and SHAPE to 0. Each use where f_46443_ is false steps SHAPE
 * forward, wrapping from 5 to 0, and stores the new state. The collision query depends only on
 * FACING, and all four facings share the same flat box.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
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

public class RuneStoneOneActive extends Block {

    /**
     * Six values, 0 to 5, visited in order by successive uses.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 5);

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Each stream has a single box, so reduce returns it without calling the join lambda. The box
     * covers x and z 1 to 15 and y 0 to 2 in sixteenths of a block.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(1, 0, 1, 15, 2, 15)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(1, 0, 1, 15, 2, 15)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(1, 0, 1, 15, 2, 15)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(1, 0, 1, 15, 2, 15)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

    public RuneStoneOneActive(Properties properties) {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2,2).m_60918_(SoundType.f_56742_).m_60910_());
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
                // Anything other than the four horizontal facings falls back to SHAPE_N.
                return SHAPE_N;
        }
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is the opposite of the placer's horizontal direction, and SHAPE starts at 0
        // regardless of the default state.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties are declared here so that placement and the interaction handler can set
        // them on this block's states.
        builder.m_61104_(FACING, SHAPE);
        super.m_7926_(builder);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand,
            BlockHitResult hit) {
        if (!world.f_46443_) {
            if (f_60442_ == Material.f_76279_) {
                return InteractionResult.PASS;
            }

            // Worked cycle: 0, 1, 2, 3, 4, 5 and back to 0, so six uses return the stone to its
            // starting SHAPE.
            state = state.m_61122_(SHAPE);

            // Writes the advanced state at pos, replacing only the state's SHAPE value while the
            // block stays the same.
            world.m_7731_(pos, state, 2);

            return InteractionResult.SUCCESS;
        }
        return InteractionResult.SUCCESS;
    }
}
