/*
 * Defines a horizontally facing block that carries two integer properties, colour and loaded,
 * besides its facing. Placement sets facing from the placement context and resets both integers to
 * 0, and the state definition registers all three properties. The outline is picked from four
 * precomputed shapes by facing, but all four are built from the same box arguments, so facing
 * never changes the result.
 */
package com.fendenia.victorymod.block;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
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

public class WheelBarrow extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Declared with the bounds 0 and 2, giving three colour values; nothing in this class changes
     * it after placement.
     */
    private static final IntegerProperty COLOUR = IntegerProperty.m_61631_("colour", 0, 2);
    private static final IntegerProperty LOADED = IntegerProperty.m_61631_("loaded", 0, 1);

    /**
     * Each shape streams a single box, so reduce never calls the combiner and get() returns that
     * box; more boxes in Stream.of would be merged pairwise through the combiner.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 11, 15)
    ).reduce((v1, v2) -> {
        return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
    }).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 11, 15)
    ).reduce((v1, v2) -> {
        return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
    }).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 11, 15)
    ).reduce((v1, v2) -> {
        return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
    }).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 11, 15)
    ).reduce((v1, v2) -> {
        return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
    }).get();

    public WheelBarrow(BlockBehaviour.Properties properties) {
        super(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2, 2).m_60918_(SoundType.f_56736_).m_60910_());
    }

    /**
     * Any FACING value other than SOUTH, EAST or WEST falls through to the shared NORTH/default
     * branch and gets SHAPE_N.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        switch (state.m_61143_(FACING)) {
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
        // Starts from the default state and sets every property explicitly: facing from the
        // context through m_122424_, and colour and loaded both at 0.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(COLOUR, 0).m_61124_(LOADED, 0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // All three properties are registered here so that the m_61124_ calls in m_5573_ target
        // properties these states actually have.
        builder.m_61104_(FACING, COLOUR, LOADED);
        super.m_7926_(builder);
    }
}
