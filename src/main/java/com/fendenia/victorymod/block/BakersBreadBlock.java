/*
 * Defines a low, full-width block that stores a facing plus a counter from 0 to 7 that a player
 * advances by using it. Placement sets the facing opposite to the player's look and starts the
 * counter at 0. Each use on the server moves the counter to the next value, wrapping from 7 back
 * to 0, and writes the new state. The client only reports success. The outline is the same slab
 * for every facing.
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

public class BakersBreadBlock extends Block 
{
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Allowed values are 0 through 7. Because it is registered alongside FACING, each facing and
     * value pair is its own state, giving 4 × 8 = 32.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 7);
    /**
     * x and z cover the full 16×16 footprint and y runs 1..6, a slab raised one sixteenth off the
     * floor. The other three fields repeat this box.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
        Block.m_49796_(0d, 1d, 0d, 16d, 6d, 16d)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_S = Stream.of(
        Block.m_49796_(0d, 1d, 0d, 16d, 6d, 16d)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_W = Stream.of(
        Block.m_49796_(0d, 1d, 0d, 16d, 6d, 16d)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_E = Stream.of(
        Block.m_49796_(0d, 1d, 0d, 16d, 6d, 16d)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    public BakersBreadBlock(BlockBehaviour.Properties properties) {
        // Strength is 2.0 for both values. No occlusion keeps neighbouring faces drawn, and no
        // collision lets entities pass through.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60913_(2f, 2f).m_60955_().m_60910_());
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // All four facings return an equal slab.
        switch(state.m_61143_(FACING)) //Zamiana wartości FACING
        {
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
    public BlockState m_5573_(BlockPlaceContext context)
    {
        // SHAPE is set to 0 explicitly, so every placed block starts at the first value. Example:
        // looking west gives EAST with value 0.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be added here, because setting either on a state throws if it is
        // not registered.
        builder.m_61104_(FACING, SHAPE);
        super.m_7926_(builder);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand,
            BlockHitResult hit) {
        // Only the server changes the block. The client returns SUCCESS right away, so the use
        // counts as handled, and the new state reaches it from the server.
        if(!world.m_5776_())
        {
            if(this.f_60442_ == Material.f_76279_)
            {
                return InteractionResult.PASS;
            }
            // Cycling steps to the next allowed value: 3 becomes 4, and 7 wraps to 0. FACING is
            // left unchanged.
            state = state.m_61122_(SHAPE);
            // Flag 2 sends the change to clients without notifying neighbours.
            world.m_7731_(pos, state, 2);
            return InteractionResult.SUCCESS;
        }else
        {
            return InteractionResult.SUCCESS;
        }
    }
}
