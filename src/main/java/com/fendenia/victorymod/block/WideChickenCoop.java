/*
 * Defines a horizontally facing block with a two-valued shape property that a use action steps on
 * the server. Placement sets facing from the context and shape to 0, and the state definition
 * registers both properties before deferring to the parent. The outline is chosen among four
 * shapes by facing, but all four come from identical box arguments, so it is the same for every
 * facing, and the shape property does not affect it.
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

public class WideChickenCoop extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Bounds 0 and 1 give two variants; m_6227_ is the only method here that changes it after
     * placement.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 1);

    /**
     * A single-box stream reduces to that box without ever running the combiner, so get() always
     * has a value.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 11, 15)
    ).reduce((v1, v2) -> {
        return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
    }).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 11, 15)
    ).reduce((v1, v2) -> {
        return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
    }).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 11, 15)
    ).reduce((v1, v2) -> {
        return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
    }).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 11, 15)
    ).reduce((v1, v2) -> {
        return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
    }).get();

    public WideChickenCoop(BlockBehaviour.Properties properties) {
        super(Block.Properties.m_60939_(Material.f_76279_).m_60913_(2, 2).m_60918_(SoundType.f_56743_));
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Any FACING value other than SOUTH, EAST or WEST falls through to the default label and
        // returns SHAPE_N.
        switch(state.m_61143_(FACING)) {
            case NORTH:
            default:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
        }
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Both properties are set explicitly on the default state: facing from the context through
        // m_122424_, and shape at 0.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder){
        builder.m_61104_(FACING, SHAPE);
        super.m_7926_(builder);
    }

    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if(!world.m_5776_()){
            // Returns PASS without changing state when this block's f_60442_ equals
            // Material.f_76320_.
            if(this.f_60442_ == Material.f_76320_) return InteractionResult.PASS;
            // Toggle the shape variant on the server
            state = state.m_61122_(SHAPE);
            // The stepped state exists only in the local variable until it is stored at pos here,
            // with flag 2.
            world.m_7731_(pos, state, 2);
            return InteractionResult.SUCCESS;
        }
        // The other side returns SUCCESS without modifying anything, so the change happens only in
        // the server branch.
        return InteractionResult.SUCCESS;
    }

}
