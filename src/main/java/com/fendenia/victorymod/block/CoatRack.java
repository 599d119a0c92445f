/*
 * Defines a block type whose state holds one direction property, FACING, taken from
 * HorizontalDirectionalBlock. Placing the block sets FACING from a direction read off the
 * placement context. The rotate and mirror overrides build a new state from the current FACING,
 * and the shape method picks one of four prebuilt VoxelShape constants by FACING. Material,
 * strength and sound are fixed in the constructor instead of coming from the caller.
 */
package com.fendenia.victorymod.block;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CoatRack extends Block {

    /**
     * The shape, rotate and mirror methods read this property and placement sets it. m_7926_
     * registers it so every state of this block carries it.
     */
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Each shape constant reduces a one-element stream, so reduce returns that single box without
     * calling the lambda, and get() cannot throw. The lambda only runs if more boxes are listed.
     * All four constants here are built from the same arguments, so the facing switch returns
     * equal shapes.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(4, 0, 4, 12, 30, 12)
    ).reduce((v1, v2) -> { return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(4, 0, 4, 12, 30, 12)
    ).reduce((v1, v2) -> { return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(4, 0, 4, 12, 30, 12)
    ).reduce((v1, v2) -> { return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(4, 0, 4, 12, 30, 12)
    ).reduce((v1, v2) -> { return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    /**
     * The properties argument is ignored; material, strength values and sound are fixed here for
     * every instance.
     */
    public CoatRack(Properties properties) {
        super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context){
        // Any FACING value outside the four listed cases falls through to default and gets
        // SHAPE_N.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case WEST:
                return SHAPE_W;
            case EAST:
                return SHAPE_E;
            default:
                return SHAPE_N;
        }
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is set to context.m_8125_().m_122424_(), a direction derived from the context.
        // Nothing else on the state from m_49966_() is changed.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot)
    {
        // Only FACING changes here, and its new value is rot.m_55954_ applied to the current
        // FACING.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror)
    {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be listed here because placement, rotation and the shape switch all read or
        // set it on this block's states.
        builder.m_61104_(FACING);
    }
}
