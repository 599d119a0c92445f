/*
 * Defines a block that stores a horizontal FACING and returns a low box as its shape. Placement
 * sets FACING from a direction taken from the placement context, and the rotation and mirror
 * methods carry that property through transforms. The static block builds the boxes before any
 * instance uses them. All four boxes are equal, so the outline never depends on FACING.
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

public class AcaciaStoolBlock extends Block {
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    private static final VoxelShape SHAPE_N;
    private static final VoxelShape SHAPE_S;
    private static final VoxelShape SHAPE_W;
    private static final VoxelShape SHAPE_E;

    // The passed properties are ignored; fixed ones are used instead.
    public AcaciaStoolBlock(BlockBehaviour.Properties properties) {
        super(Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 2.0f).m_60918_(SoundType.f_56736_));
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The switch picks among four identical boxes, so every facing gets 1 to 15 on x and z and
        // 0 to 8 on y.
        switch(state.m_61143_(FACING)) {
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
    
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation only changes FACING, and since the shape ignores it, a rotated stool keeps the
        // same outline.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // The mirror gives a value computed from the current facing, which the state then applies
        // through m_60717_.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is the only property, so this block has no variant to cycle and placement sets
        // nothing else.
        builder.m_61104_(FACING);
    }

    static {
        // Each stream holds one box, so reduce returns it without calling the join and get()
        // always finds a value.
        SHAPE_N = Stream.of(Block.m_49796_(1.0d, 0.0d, 1.0d, 15.0d, 8.0d, 15.0d)).reduce((v1, v2) -> {
            return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
        }).get();
        SHAPE_S = Stream.of(Block.m_49796_(1.0d, 0.0d, 1.0d, 15.0d, 8.0d, 15.0d)).reduce((v1, v2) -> {
            return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
        }).get();
        SHAPE_W = Stream.of(Block.m_49796_(1.0d, 0.0d, 1.0d, 15.0d, 8.0d, 15.0d)).reduce((v1, v2) -> {
            return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
        }).get();
        SHAPE_E = Stream.of(Block.m_49796_(1.0d, 0.0d, 1.0d, 15.0d, 8.0d, 15.0d)).reduce((v1, v2) -> {
            return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
        }).get();
    }
}
