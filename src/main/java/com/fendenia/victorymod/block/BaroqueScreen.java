/*
 * Defines a free-standing screen panel, 4/16 of a block thick and 30/16 tall, centred in its
 * block. Placement gives it a horizontal facing opposite the player's look and sets shape (0–3)
 * and colour (0–2) to 0. The facing only decides which axis the panel runs along. The two integers
 * are registered and zeroed but not read here.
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

public class BaroqueScreen extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Four shape values and three colour values, so with FACING there are 4 × 4 × 3 = 48 states.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 3);
    private static final IntegerProperty COLOUR = IntegerProperty.m_61631_("colour", 0, 2);

    /**
     * In sixteenths: x 1–15, z 6–10 and y 0–30, so the outline rises 14/16 into the space above.
     * The one-element reduce just returns the box.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(1, 0, 6, 15, 30, 10)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * Same as north, because a centred panel looks the same from front and back.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(1, 0, 6, 15, 30, 10)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * The north box turned 90°: its x and z ranges are swapped.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(6, 0, 1, 10, 30, 15)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * Same as west, for the same centring reason.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(6, 0, 1, 10, 30, 15)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

    public BaroqueScreen(Properties properties) {
        // Unlike the banner blocks, this one does not turn off collision or occlusion, so the
        // screen keeps collision.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context){
        // Only horizontal facings occur, so the outline is one of two boxes; shape and colour
        // never affect it.
        switch(state.m_61143_(FACING)){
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

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // A player looking east places a screen facing west, which uses the box running along z.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0).m_61124_(COLOUR, 0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING, SHAPE and COLOUR must all be added here for the placement call to set them.
        builder.m_61104_(FACING, SHAPE, COLOUR);
        super.m_7926_(builder);
    }
}
