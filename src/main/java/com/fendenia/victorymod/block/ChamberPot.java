/*
 * Defines a small, non-colliding decorative block whose outline is a 5.2-pixel-tall box sitting in
 * a different quarter of the block for each facing. Placement faces it toward the player. The
 * rotate and mirror hooks keep FACING correct when structures are transformed, so the outline
 * follows along. It has no interaction and a single FACING property.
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

public class ChamberPot extends Block {
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * The north box spans x 2.3–7.7 and z 8.3–13.8 in sixteenths. The other facings move the box
     * to another quarter of the block rather than turning it in place.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
        Block.m_49796_(2.3, 0, 8.3, 7.7, 5.2, 13.8)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_S = Stream.of(
        Block.m_49796_(8.3, 0, 2.2, 13.7, 5.2, 7.7)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_W = Stream.of(
        Block.m_49796_(8.3, 0, 8.3, 13.8, 5.2, 13.7)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_E = Stream.of(
        Block.m_49796_(2.2, 0, 2.3, 7.7, 5.2, 7.7)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    public ChamberPot(Properties properties) {
        // Builds its own properties instead of using the argument: hardness and resistance 2.0 and
        // no collision.
        super(Properties.m_60939_(Material.f_76279_)
                .m_60913_(2.0f, 2.0f)
                .m_60918_(SoundType.f_56743_)
                .m_60910_());
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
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

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Uses the opposite of the player's horizontal look, so a player looking east places it
        // facing west.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps the stored facing through the rotation, e.g. CLOCKWISE_90 turns NORTH into EAST,
        // which then selects SHAPE_E.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // Turns the mirror into a rotation for the current facing. LEFT_RIGHT on a north-facing
        // state yields CLOCKWISE_180 and gives SOUTH, while an east-facing state gets NONE and
        // stays EAST.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }
}
