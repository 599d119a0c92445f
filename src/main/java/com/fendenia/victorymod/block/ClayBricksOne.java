/*
 * Defines a low, non-colliding decorative block that faces away from the player who places it and
 * cycles through four variants on right-click. Placement resets SHAPE to 0, and each server-side
 * use advances it and syncs the change. The outline is a 14×5×14-pixel slab from y 1 to 6, the
 * same for every facing and variant.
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

public class ClayBricksOne extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Variant index from 0 to 3. Four clicks bring the block back to variant 0.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 3);

    /**
     * Coordinates are in sixteenths: x and z run from 1 to 15, and y from 1 to 6. Reducing a
     * single-box stream returns that box unchanged.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
        Block.m_49796_(1, 1, 1, 15, 6, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_S = Stream.of(
        Block.m_49796_(1, 1, 1, 15, 6, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_W = Stream.of(
        Block.m_49796_(1, 1, 1, 15, 6, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_E = Stream.of(
        Block.m_49796_(1, 1, 1, 15, 6, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    public ClayBricksOne(Properties properties) {
        // Builds its own properties instead of using the argument: hardness and resistance 2.0 and
        // no collision, so the slab outline only affects targeting.
        super(Properties.m_60939_(Material.f_76320_)
                .m_60913_(2.0f, 2.0f)
                .m_60918_(SoundType.f_56742_)
                .m_60910_());
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Only FACING is read, and all four directions map to identical boxes, so SHAPE never
        // changes the outline.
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
        // Facing is the opposite of the player's horizontal look. Every new placement starts at
        // variant 0.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING and SHAPE must be registered here for the setValue and cycle calls to work.
        builder.m_61104_(FACING, SHAPE);
        super.m_7926_(builder);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {

        // The state is edited only on the server. The client returns SUCCESS at the end so the
        // hand swing still plays.
        if (!world.m_5776_()) {

            if (this.f_60442_ == Material.f_76279_) {
                return InteractionResult.PASS;
            }

            // Advances one step, e.g. 1 becomes 2, and 3 wraps to 0.
            state = state.m_61122_(SHAPE);
            // Flag 2 sends the updated state to clients without neighbour updates.
            world.m_7731_(pos, state, 2);
            return InteractionResult.SUCCESS;
        }

        return InteractionResult.SUCCESS;
    }
}
