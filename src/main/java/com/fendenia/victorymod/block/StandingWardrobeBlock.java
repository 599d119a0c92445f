/*
 * Defines a horizontally facing block whose selection shape is half a block deep and slightly
 * narrower than full width. The facing is chosen at placement, changed by rotation and mirroring,
 * and read back by m_5940_, which picks one of four static boxes. Those boxes are built once and
 * shared by all instances. The block's only state property is FACING, which m_7926_ adds.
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

public class StandingWardrobeBlock extends Block {

    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * The stream holds a single box, so reduce's Optional is always present. The 0.2..15.8 range
     * leaves a 0.2 gap on each side of the 0..16 width, and the height runs to 24.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(0.2, 0, 8, 15.8, 24, 16)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    /**
     * South takes the other half of the depth: the north box covers z 8..16 and this one covers z
     * 0..8, so the two together fill the full span.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(0.2, 0, 0, 15.8, 24, 8)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    /**
     * West and east are the north and south boxes with x and z swapped, so west covers x 8..16 and
     * east covers x 0..8.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(8, 0, 0.2, 16, 24, 15.8)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0, 0, 0.2, 8, 24, 15.8)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();


    public StandingWardrobeBlock(BlockBehaviour.Properties props) {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(2.0f, 2.0f)
                .m_60918_(SoundType.f_56736_));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        switch (state.m_61143_(FACING)){
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            // Any other facing value gets the north box, so the method always returns one of the
            // four static shapes.
            default:
                return SHAPE_N;
        }
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is written on top of the default state. Its value comes from the placement
        // context through m_8125_ followed by m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The rotation maps the stored facing to a new one through m_55954_. For example, a
        // wardrobe facing north gets whatever direction that call returns, and m_5940_ then picks
        // that direction's box.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // The current facing goes to the mirror's m_54846_, and the state's m_60717_ turns that
        // result into the new state.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }
}
