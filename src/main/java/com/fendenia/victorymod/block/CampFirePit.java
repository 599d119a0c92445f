/*
 * Defines a block with a horizontal FACING and a two-value LIT property that sets its light level.
 * Placement takes FACING from the context and sets LIT to 0. m_6227_, on the side where m_5776_ is
 * false, applies m_61122_ to LIT and stores the result with flag 2. The light function in the
 * constructor reads LIT from each state. m_5940_ still switches on FACING, but all four boxes are
 * the same.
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

public class CampFirePit extends Block {
    public static final  DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    private static final IntegerProperty LIT =  IntegerProperty.m_61631_("lit",0, 1);

    /**
     * All four facings use the same box, from 1,1,1 to 15,11,15, so the outline changes with
     * neither FACING nor LIT.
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

    public CampFirePit(Properties properties) {
        // The light follows LIT: 15 while lit, none while out.
        super(Properties.m_60939_(Material.f_76279_).m_60913_(2f, 2f).m_60918_(SoundType.f_56743_).m_60910_().m_60953_((state) -> {
            return state.m_61143_(LIT) == 1 ? 15 : 0;
        }));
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
        // Because LIT is 0 at placement, the light function gives 0 for a freshly placed block.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(LIT, 0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // LIT has to be part of the state definition, because both the light function and m_6227_
        // work on it in every state.
        builder.m_61104_(FACING, LIT); super.m_7926_(builder);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if(!world.m_5776_()) {
            // When f_60442_ equals f_76320_, LIT is left unchanged and the use returns PASS.
            if(this.f_60442_ == Material.f_76320_)
                return InteractionResult.PASS;

            state = state.m_61122_(LIT);
            // The light level at pos follows the stored state, so it reflects the new LIT only
            // after this write.
            world.m_7731_(pos, state, 2);return InteractionResult.SUCCESS;
        }else return InteractionResult.SUCCESS;
    }

}
