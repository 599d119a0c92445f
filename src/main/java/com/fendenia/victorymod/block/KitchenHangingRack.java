/*
 * Defines a directional block with a very thin outline: each of its four box fields is 0.6 units
 * on the second coordinate, spans 16 on one other coordinate and leaves a 1 unit margin at each
 * end of the last. The state holds only a facing; placement sets it, rotate and mirror rewrite it,
 * and the shape method switches on it. North and south share one box, and west and east share
 * another with the first and third ranges swapped, so a quarter turn swaps the long side.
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KitchenHangingRack extends Block{

    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * The north and south boxes both run 0 to 16 on the first coordinate and 1 to 15 on the third;
     * a single-box stream reduces to that box, so the join lambda is never called.
     */
    private static final VoxelShape SHAPE_N = Stream.of(

            Block.m_49796_(0, 0, 1, 16, 0.6, 15)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(

            Block.m_49796_(0, 0, 1, 16, 0.6, 15)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * West and east swap those ranges: 1 to 15 on the first coordinate, 0 to 16 on the third.
     */
    private static final VoxelShape SHAPE_W = Stream.of(

            Block.m_49796_(1, 0, 0, 15, 0.6, 16)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(

            Block.m_49796_(1, 0, 0, 15, 0.6, 16)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();


    public KitchenHangingRack(Properties properties) {
        super(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_));
    }

    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context)
    {
        // NORTH, and any facing not listed, returns SHAPE_N, which has the same coordinates as
        // SHAPE_S.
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
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rotation)
    {
        // Replaces FACING with rotation.m_55954_ of the current facing, leaving the rest of the
        // state unchanged.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }


    public BlockState m_6943_(BlockState state, Mirror mirror)
    {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }


    @Override

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

        // Registering FACING here is what lets the other methods call m_61143_ and m_61124_ with
        // it.
        builder.m_61104_(FACING);

    }

}
