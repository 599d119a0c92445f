/*
 * Defines a placeable block with two state values, a facing and a colour number from 0 to 3, and a
 * single fixed outline box. Placement fills both values, the rotate and mirror methods rewrite
 * only the facing, and the shape method reads the facing to choose among four box fields. The four
 * box fields are built from identical coordinates, so the outline is the same whatever the facing.
 * The state builder method must register both properties before the other methods can set or read
 * them.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class JanesThrone extends Block{

    /**
     * Colour index declared with the name "colour" and bounds 0 and 3; placement always starts it
     * at 0.
     */
    private static final IntegerProperty COLOUR = IntegerProperty.m_61631_("colour", 0, 3);

    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    //Block Shapes
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 9, 15)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * Each stream holds one box, so reduce returns that box unchanged and its joining lambda never
     * runs; get cannot fail because the stream is not empty.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 9, 15)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 9, 15)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 9, 15)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();



    public JanesThrone(Properties properties) {
        super(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_));
    }

    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context)
    {
        // NORTH falls through to default, so NORTH and any facing not matched below give SHAPE_N.
        switch (state.m_61143_(FACING))
        {
            case NORTH:

            default:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
        }
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Sets FACING from the context's direction passed through m_122424_, and sets COLOUR to 0
        // whatever value the default state holds.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(COLOUR, 0);
    }

    public BlockState m_6843_(BlockState state, Rotation rotation)
    {
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirror)
    {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }


    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be listed here, since placement and the shape method set and read
        // them on states of this block.
        builder.m_61104_(FACING, COLOUR);
    }
}
