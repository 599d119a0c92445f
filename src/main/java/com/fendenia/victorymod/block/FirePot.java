/*
 * Defines a block whose state holds only a horizontal FACING. It gives out the same light value,
 * 15, for every state. All four facing shapes use the identical box, so the switch over FACING
 * returns the same geometry in every direction. FACING is set from the place context on placement.
 * The rotation and mirror methods map the stored FACING through the given Rotation or Mirror.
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

public class FirePot extends Block {
    //Props
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    //Shape
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(1, 0, 1, 15, 13, 15)).reduce((v1, v2) -> Shapes.m_83148_(v1,v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(1, 0, 1, 15, 13, 15)).reduce((v1, v2) -> Shapes.m_83148_(v1,v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(1, 0, 1, 15, 13, 15)).reduce((v1, v2) -> Shapes.m_83148_(v1,v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(1, 0, 1, 15, 13, 15)).reduce((v1, v2) -> Shapes.m_83148_(v1,v2, BooleanOp.f_82695_)).get();

    public FirePot(Block.Properties properties) {
        // The lambda returns 15 whatever state it gets, so the light setting never varies across
        // facings.
        super(Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 2.0F)
                .m_60918_(SoundType.f_56736_).m_60953_(state -> 15));
    }

    //Behaviour
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Every case here resolves to equal geometry, so FACING has no effect on the returned
        // outline.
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
        // FACING is the only property in the state definition, so it is the only one this method
        // sets.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The current FACING is read, passed through rot.m_55954_, and written back. No other
        // property exists to carry over.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // The current FACING goes through mirror.m_54846_, and the result is handed to
        // state.m_60717_, which yields the returned state.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Only FACING is registered, and no superclass call is made here, unlike in the blocks
        // that add integer properties.
        builder.m_61104_(FACING);
    }
}
