/*
 * Defines a block with a single FACING property that placement sets, rotation and mirroring
 * rewrite, and m_5940_ maps to one of four static VoxelShapes. The four boxes are one box turned
 * in quarter steps, each derived from another by swapping axes or mirroring coordinates about 16.
 * FACING is registered in m_7926_ without a superclass call.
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

public class SmallChest extends Block{
    /**
     * Private, so only this class's methods reach the property through SmallChest.
     */
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * The properties argument is never read; every instance gets the fixed settings below.
     */
    public SmallChest(BlockBehaviour.Properties properties) {
        super(Properties.m_60939_(Material.f_76320_)
                .m_60913_(2.0F, 2.0F)
                .m_60918_(SoundType.f_56736_)
                .m_60910_());
    }

    /**
     * reduce on a one-element stream returns that box without running the lambda, so get()
     * succeeds as long as at least one box is listed.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(5, 0, 9, 14, 6, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}
    ).get();

    /**
     * Mirrors SHAPE_N on both x and z: x 5..14 becomes 16 - 14 = 2 to 16 - 5 = 11, and z 9..15
     * becomes 1..7.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(2, 0, 1, 11, 6, 7)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}
    ).get();

    /**
     * A quarter turn of SHAPE_N: x takes SHAPE_N's z range 9..15, and z becomes 16 - 14 = 2 to 16
     * - 5 = 11.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(9, 0, 2, 15, 6, 11)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}
    ).get();

    /**
     * The opposite of SHAPE_W on both axes: x 9..15 maps to 1..7 and z 2..11 to 5..14.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(1, 0, 5, 7, 6, 14)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}
    ).get();

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Direction alone picks the box; values outside the four named cases return SHAPE_N.
        switch (state.m_61143_(FACING)) {
            case NORTH: return SHAPE_N;
            case SOUTH: return SHAPE_S;
            case EAST: return SHAPE_E;
            case WEST: return SHAPE_W;
            default: return SHAPE_N;
        }
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Sets only FACING, from context.m_8125_().m_122424_().
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // rot.m_55954_ maps the stored FACING to its new value, which is written back as the
        // state's only property.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // Defers to state.m_60717_ with the Rotation that mirror.m_54846_ gives for the current
        // FACING.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The only property registered; super.m_7926_ is not called here, unlike in
        // SmallAcaciaShelf.
        builder.m_61104_(FACING);
    }
}
