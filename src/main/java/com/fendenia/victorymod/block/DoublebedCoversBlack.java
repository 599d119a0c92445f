/*
 * A decorative block that stores only a horizontal FACING, set from the placement context and
 * changed by the rotation and mirror overrides. The outline is looked up by FACING, yet all four
 * boxes hold identical numbers, so the outline never varies with facing. Its box has 8 as the
 * fifth number, lower than the 10 of DoublebedBaseAcacia, with the other five numbers matching.
 */
package com.fendenia.victorymod.block;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoublebedCoversBlack extends Block {
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * A one-element stream makes reduce return the box without calling the lambda, and get()
     * cannot fail.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 8, 15)
    ).reduce((v1, v2) -> {
        return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
    }).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 8, 15)
    ).reduce((v1, v2) -> {
        return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
    }).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 8, 15)
    ).reduce((v1, v2) -> {
        return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
    }).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 8, 15)
    ).reduce((v1, v2) -> {
        return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
    }).get();

    public DoublebedCoversBlack(BlockBehaviour.Properties properties) {
        // Material and sound here differ from DoublebedBaseAcacia, while the strength numbers and
        // the m_60955_ call are the same.
        super(Properties.m_60939_(Material.f_76272_).m_60913_(2, 2).m_60955_().m_60918_(SoundType.f_56745_));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // All four cases yield equal boxes; the return after the switch catches any FACING value
        // outside them.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
        }
        return SHAPE_N;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING needs setting at placement, since no other property is registered.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Rotation reads the current FACING and writes the rotated direction back as the new
        // FACING.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // The mirror turns the current FACING into a value that the state's m_60717_ applies.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // With only FACING registered, every state of this block differs by facing alone.
        builder.m_61104_(FACING);
    }
}
