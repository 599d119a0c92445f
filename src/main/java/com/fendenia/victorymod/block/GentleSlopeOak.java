/*
 * Defines a block with a horizontal FACING and an integer WOOD from 0 to 2, using the same inset
 * box for every facing. Placement derives FACING from the context and sets WOOD to 0. Rotation and
 * mirroring adjust only FACING, so WOOD keeps its value through both. No code in this class
 * changes WOOD after placement.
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GentleSlopeOak extends Block {

    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Three values: 0, 1 and 2.
     */
    private static final IntegerProperty WOOD = IntegerProperty.m_61631_("wood", 0, 2);
    /**
     * The box is inset by 1 on every side, running from 1 to 15 on all three axes. All four facing
     * constants use these same arguments, and the single-element reduce returns the box unchanged.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

    public GentleSlopeOak(Properties properties) {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 2.0f).m_60918_(SoundType.f_56736_));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Every case returns an equal box, so the facing only decides which constant object is
        // handed back, and the default is SHAPE_N.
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
        // WOOD is set to 0 explicitly, so every newly placed block starts at the first of its
        // three values.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WOOD, 0);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is remapped through rot.m_55954_, and WOOD is copied unchanged with the rest
        // of the state.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // The mirror's result, taken from the current FACING, is applied through state.m_60717_,
        // and WOOD is not touched.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING and WOOD are added before delegating to the superclass builder hook, since both
        // are set during placement.
        builder.m_61104_(FACING, WOOD);
        super.m_7926_(builder);
    }

}
