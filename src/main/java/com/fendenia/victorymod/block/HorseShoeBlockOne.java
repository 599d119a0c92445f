/*
 * Defines a directional block with a thin, flat outline and an integer "shape" property (0–3) that
 * interaction changes. Placement sets FACING from the context and SHAPE to 0. When a player
 * interacts, m_6227_ runs m_61122_ on SHAPE and stores the new state in the world, unless the
 * f_60442_ check returns PASS first. All four outline boxes are identical and none depends on
 * SHAPE, so neither facing nor SHAPE alters the box.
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

public class HorseShoeBlockOne extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * The four values run 0 to 3 inclusive. Within this class the value is set to 0 at placement
     * and changed only by m_6227_.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 3);
    /**
     * This is a flat slab inset 1 on each side, with x and z 1–15 and y 1 to 4. The other facings
     * reuse these exact coordinates.
     */
    private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(1, 1, 1, 15, 4, 15)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(1, 1, 1, 15, 4, 15)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(1, 1, 1, 15, 4, 15)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(1, 1, 1, 15, 4, 15)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

    public HorseShoeBlockOne(Properties properties) {
        // Material.f_76320_ is passed here, while m_6227_ compares f_60442_ against
        // Material.f_76279_.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2, 2).m_60918_(SoundType.f_56743_).m_60910_());
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Only FACING is consulted, so the SHAPE value never changes the outline.
        switch(state.m_61143_(FACING)) {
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
        // Both FACING and SHAPE are written, so a newly placed block always starts at SHAPE 0.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // SHAPE must be registered alongside FACING, because both placement and m_6227_ set it.
        builder.m_61104_(FACING, SHAPE);
        // The parent's registration runs after FACING and SHAPE have been added.
        super.m_7926_(builder);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The state changes only when world.m_5776_() is false. Otherwise the method goes straight
        // to the final SUCCESS.
        if(!world.m_5776_()) {
            // When the inherited f_60442_ is Material.f_76279_, the interaction passes and the
            // block's state is left as it is.
            if(f_60442_ == Material.f_76279_) {
                return InteractionResult.PASS;
            }

            // The parameter is reassigned, so the written state carries the m_61122_ result for
            // SHAPE while keeping FACING.
            state = state.m_61122_(SHAPE);
            // The new state is stored at pos with flag value 2. The outline is unaffected because
            // m_5940_ ignores SHAPE.
            world.m_7731_(pos, state, 2);
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.SUCCESS;
    }
}
