/*
 * Defines a directional block whose state also carries two integer properties, "wood" (0–2) and
 * "shape" (0–3). Placement sets FACING from the context and writes 0 into both integers, and the
 * state builder registers all three. The four outline boxes are the same inset cube, so FACING
 * changes the stored state but not the outline. Within this class nothing changes WOOD or SHAPE
 * after placement.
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

public class HangingClothRackOne extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * The bounds are inclusive, so the valid values are 0, 1 and 2, and 3 is out of range.
     */
    private static final IntegerProperty WOOD = IntegerProperty.m_61631_("wood", 0, 2);
    /**
     * This has four values, 0 to 3. It shares the name "shape" with HorseShoeBlockOne's property
     * but is a separate instance.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 3);
    /**
     * The box is inset by 1 on every side, running 1 to 15 on each axis, and the single-element
     * reduce returns it unchanged.
     */
    private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(1, 1, 1, 15, 15, 15)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * South, west and east reuse exactly the north coordinates.
     */
    private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(1, 1, 1, 15, 15, 15)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(1, 1, 1, 15, 15, 15)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(1, 1, 1, 15, 15, 15)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

    public HangingClothRackOne(Properties properties) {
        // The chain is the same as GuilletineBlock's, with m_60910_ appended at the end.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2, 2).m_60918_(SoundType.f_56736_).m_60910_());
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The switch keeps one case per facing even though every case yields the same box. Giving
        // one direction a different footprint only needs its constant changed.
        switch(state.m_61143_(FACING)) {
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
        // Writing WOOD and SHAPE as 0 starts every newly placed block at the low end of both
        // ranges.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WOOD, 0).m_61124_(SHAPE, 0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // All three properties must be added here, or the m_61124_ calls in m_5573_ would name
        // properties the state does not contain.
        builder.m_61104_(FACING, WOOD, SHAPE);
        // The parent's registration runs after this class's three properties have been added.
        super.m_7926_(builder);
    }
}
