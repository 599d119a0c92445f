/*
 * Defines a block with a horizontal FACING and an integer SHAPE from 0 to 7 that is changed by
 * use. Placement takes FACING from the context and sets SHAPE to 0. m_6227_, on the side where
 * m_5776_ is false, applies m_61122_ to SHAPE and writes the state with flag 2, unless f_60442_
 * matches the material it checks. m_5940_ reads only FACING, and every facing maps to the same
 * box.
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

public class CannonBlock extends Block {
    public static final  DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * SHAPE has eight values, 0 to 7; no method in this class reads it back, and only placement
     * and m_6227_ set it.
     */
    private static final IntegerProperty SHAPE =  IntegerProperty.m_61631_("shape",0, 7);

    /**
     * Every facing uses the box 1,1,1 to 15,16,15; with a single element, the stream's reduce
     * returns it unchanged.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 16, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 16, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 16, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 16, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    public CannonBlock(Properties properties) {
        // The strength pair here is 5f, 6f, where the other blocks shown use 2f, 2f.
        super(Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60918_(SoundType.f_56743_));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        switch (state.m_61143_(FACING)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case  WEST:
                return SHAPE_W;
        }
        return SHAPE_N;
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, SHAPE); super.m_7926_(builder);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if(!world.m_5776_()) {
            // On a match with f_76272_ the use returns PASS and SHAPE stays as it is.
            if(this.f_60442_ == Material.f_76272_)
                return InteractionResult.PASS;

            state = state.m_61122_(SHAPE);
            // Both sides return SUCCESS, but only this side changes the stored state.
            world.m_7731_(pos, state, 2);return InteractionResult.SUCCESS;
        }else return InteractionResult.SUCCESS;
    }

}
