/*
 * Defines a block whose only state property is FACING: placement sets it from the placement
 * context, rotation and mirroring rewrite it, and m_5940_ picks one of four fixed VoxelShapes from
 * it. The four shapes are built once as static constants and shared by every instance. Because
 * m_7926_ registers FACING, the other methods can read and set it on this block's states.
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

public class SkilletBlock extends Block{
    /**
     * Private, so only this class's methods can use the property through SkilletBlock; it is the
     * same object as HorizontalDirectionalBlock.f_54117_.
     */
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * The properties argument is ignored and the superclass gets a freshly built chain, so
     * changing this block's settings means editing that chain, not the caller.
     */
    public SkilletBlock(BlockBehaviour.Properties properties) {
        super(Properties.m_60939_(Material.f_76279_)
                .m_60913_(2.0F, 2.0F)
                .m_60918_(SoundType.f_56743_)
                .m_60910_());
    }

    /**
     * Stream.of holds one box, so reduce returns it untouched and the lambda never runs; it only
     * combines boxes once more are listed, and an empty list would make get() throw
     * NoSuchElementException.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(2, 1, 1, 12, 2, 15)).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}
    ).get();

    /**
     * The x arguments mirror SHAPE_N's about 16: 16 - 12 = 4 and 16 - 2 = 14, while the other four
     * numbers stay the same.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(4, 1, 1, 14, 2, 15)).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}
    ).get();

    /**
     * Swaps axes relative to SHAPE_N: x here is SHAPE_N's z range 1..15, and z is 16 minus
     * SHAPE_N's x range, giving 4..14; SHAPE_E mirrors this z range to 2..12.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(1, 1, 4, 15, 2, 14)).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}
    ).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(1, 1, 2, 15, 2, 12)).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}
    ).get();

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Only FACING decides the result; any value other than the four named cases falls back to
        // SHAPE_N.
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
        // FACING is taken from context.m_8125_().m_122424_(); everything else comes from
        // m_49966_().
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps the current FACING through rot and writes it back, the only property there is to
        // adjust.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // Unlike m_6843_, this delegates to state.m_60717_ with the Rotation that mirror.m_54846_
        // derives from FACING.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers FACING, the single property that m_61143_ and m_61124_ read and write
        // elsewhere in this class.
        builder.m_61104_(FACING);
    }
}
