/*
 * Defines a decorative block that faces away from the player who places it and steps through eight
 * visual variants on right-click. Placement sets FACING and resets SHAPE to 0. Each server-side
 * use advances SHAPE by one and writes the new state back so clients see it. The outline is the
 * same 14×10×14-pixel box for every facing and variant, and the block has no collision.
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

public class CarpentersLooseSaw extends Block {
    /**
     * Horizontal facing only holds NORTH, SOUTH, EAST or WEST, so the four switch cases in the
     * outline method cover every state.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Variant index from 0 to 7. Cycling past 7 wraps to 0, so eight clicks bring the block back
     * to its placed look.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 7);

    /**
     * Coordinates are in sixteenths of a block: x and z run from 1 to 15, and y from 1 to 11.
     * Reducing a one-element stream returns that box unchanged; the OR join only matters if more
     * boxes are listed.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
        Block.m_49796_(1, 1, 1, 15, 11, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_S = Stream.of(
        Block.m_49796_(1, 1, 1, 15, 11, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_W = Stream.of(
        Block.m_49796_(1, 1, 1, 15, 11, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_E = Stream.of(
        Block.m_49796_(1, 1, 1, 15, 11, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    public CarpentersLooseSaw(Properties properties) {
        // Builds its own properties instead of using the argument: hardness and resistance 2.0 and
        // no collision, so entities pass through the outline.
        super(Properties.m_60939_(Material.f_76320_)
                .m_60913_(2.0f, 2.0f)
                .m_60918_(SoundType.f_56743_)
                .m_60910_());
    }
    
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The outline depends only on FACING. SHAPE changes the look but never the returned box.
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
        // Uses the opposite of the player's horizontal look, so a player looking north places it
        // facing south, toward them. A new block always starts at variant 0.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, or the setValue and cycle calls in placement
        // and use would fail for an unknown property.
        builder.m_61104_(FACING, SHAPE);
        super.m_7926_(builder);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Only the server edits the state. The client falls through to SUCCESS so the hand swing
        // plays without a local change.
        if (!world.m_5776_()) {
            if (this.f_60442_ == Material.f_76279_) {
                return InteractionResult.PASS;
            }
            // Advances to the next value in range, e.g. 3 becomes 4, and 7 becomes 0.
            state = state.m_61122_(SHAPE);
            // Flag 2 sends the new state to clients without notifying neighbouring blocks.
            world.m_7731_(pos, state, 2);
            return InteractionResult.SUCCESS;
        }

        return InteractionResult.SUCCESS;
    }
}
