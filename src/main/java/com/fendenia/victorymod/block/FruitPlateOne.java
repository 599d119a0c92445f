/*
 * Defines a block whose state holds a horizontal FACING and an integer SHAPE from 0 to 6, with one
 * fixed box as its VoxelShape for every facing. Placement derives FACING from the context and
 * starts SHAPE at 0. Rotation and mirroring remap FACING only. An interaction handled where
 * m_5776_ is false replaces SHAPE and stores the result in the level. The four shape constants are
 * static and shared by every state.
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
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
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

public class FruitPlateOne extends Block {

    /**
     * Seven values, 0 through 6, which is three more than the food plate. Only the interaction
     * handler changes it after placement.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 6);
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * A one-element stream reduces to its only box without calling the lambda. Every facing
     * constant uses the arguments 3, 0, 3, 12, 4, 12, so all four are equal.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(3, 0, 3, 12, 4, 12)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(3, 0, 3, 12, 4, 12)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(3, 0, 3, 12, 4, 12)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(3, 0, 3, 12, 4, 12)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

    public FruitPlateOne(Properties properties) {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 2.0f).m_60918_(SoundType.f_56736_));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Each case returns an equal box, and the default branch returns SHAPE_N, so no FACING
        // value leads to a missing shape.
        switch(state.m_61143_(FACING)){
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
        // Both properties are set explicitly, so placement always yields SHAPE 0 together with the
        // computed facing.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is remapped through rot.m_55954_. SHAPE is carried over unchanged with the
        // rest of the state.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties used by the placement and interaction code must be registered here, or
        // setting them on the state would fail.
        builder.m_61104_(FACING, SHAPE);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The state is modified only when m_5776_ is false. In the other case SUCCESS is returned
        // without any write.
        if(!world.m_5776_()){
            if(f_60442_ == Material.f_76279_)
                return InteractionResult.PASS;

            // The state returned by m_61122_ for SHAPE replaces the local state, and m_7731_ then
            // stores it at pos with flag 2, so the change persists in the level.
            state = state.m_61122_(SHAPE);
            world.m_7731_(pos, state, 2);
        }
        return InteractionResult.SUCCESS;
    }
}
