/*
 * A block that stores a horizontal FACING and a SHAPE with bounds 0 and 1, set once at placement
 * and not changed by any method here. Its outline is picked by FACING from four boxes built with
 * identical arguments, so every direction gives the same box. Apart from its name, it matches
 * DoorFrameDouble member for member.
 */
package com.fendenia.victorymod.block;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoorFrameSingle extends Block {
   public static  final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Only m_5573_ in this class writes it, always with the value 0.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 1);
    /**
     * The stream has one box, so reduce returns it without invoking the lambda, and get() always
     * succeeds.
     */
    private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(1, 8, 1, 15, 16, 15)).reduce((v1, v2) -> {
        return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
    }).get();
    private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(1, 8, 1, 15, 16, 15)).reduce((v1, v2) -> {
        return  Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
    }).get();
    private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(1, 8, 1, 15, 16, 15)).reduce((v1, v2) -> {
        return  Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
    }).get();
    private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(1, 8, 1, 15, 16, 15)).reduce((v1, v2) -> {
        return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
    }).get();


    public DoorFrameSingle(Properties properties) {
        // This is the same material, strength pair and sound as DoorFrameDouble.
        super(Properties.m_60939_(Material.f_76279_).m_60913_(2, 2).m_60918_(SoundType.f_56743_).m_60910_());
    }



    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The returned outline does not depend on SHAPE, and in practice not on FACING either,
        // because all four boxes are equal.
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


    // Faces the placing player and starts at the first shape.
    public BlockState m_5573_(BlockPlaceContext context) {
        // SHAPE is set to 0 here, and with no interaction method it stays 0.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // These registrations are what let placement set FACING and SHAPE and let the outline
        // lookup read FACING.
        builder.m_61104_(FACING, SHAPE);

        super.m_7926_(builder);
    }
}
