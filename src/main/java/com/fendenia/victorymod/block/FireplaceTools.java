/*
 * Defines a block whose only state property is a horizontal FACING. Its outline is a 6 by 6
 * column, 19 tall, that sits in a different quarter of the cell for each facing. Placement sets
 * FACING from the place context. The rotation and mirror methods map the stored FACING through the
 * given Rotation or Mirror, and the switch then picks the matching column.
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

public class FireplaceTools extends Block {
    //Props
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    //Shape
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(2, 0, 8, 8, 19, 14)).reduce((v1, v2) -> Shapes.m_83148_(v1,v2, BooleanOp.f_82695_)).get();
    /**
     * South is north turned half way about the centre, x to 16 - x and z to 16 - z. Traced: x 2..8
     * becomes 8..14 and z 8..14 becomes 2..8.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(8, 0, 2, 14, 19, 8)).reduce((v1, v2) -> Shapes.m_83148_(v1,v2, BooleanOp.f_82695_)).get();
    /**
     * West and east take the two corners that north and south leave free: x 8..14, z 8..14 for
     * west, and x 2..8, z 2..8 for east.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(8, 0, 8, 14, 19, 14)).reduce((v1, v2) -> Shapes.m_83148_(v1,v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(2, 0, 2, 8, 19, 8)).reduce((v1, v2) -> Shapes.m_83148_(v1,v2, BooleanOp.f_82695_)).get();

    public FireplaceTools(Block.Properties properties) {
        // The block settings are chained here from Material.f_76279_ with the values 2.0F, 2.0F
        // and SoundType.f_56743_.
        super(Properties.m_60939_(Material.f_76279_).m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56743_));
    }

    //Behaviour
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The column's position follows FACING. Any value outside the four cases falls back to the
        // north column.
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
        // FACING is the only registered property, so it is the only one this method sets.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // After a rotation the new FACING selects the column in the matching quarter through the
        // switch above.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // The mirrored FACING is applied through state.m_60717_, and the outline moves with it
        // through the same switch.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Only FACING is registered, so the state has one property with four horizontal values.
        builder.m_61104_(FACING);
    }
}
