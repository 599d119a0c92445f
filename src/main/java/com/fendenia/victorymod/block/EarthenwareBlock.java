/*
 * A horizontally facing block with a five-valued "shape" property that a click changes in place.
 * Placement sets FACING from the placement context and starts SHAPE at 0; the click handler writes
 * the changed state back at the same position. All four outline boxes use the same six numbers, so
 * the outline stays the same whatever the facing or variant.
 */
package com.fendenia.victorymod.block;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EarthenwareBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Built from the name "shape" and the bounds 0 and 4, so there are five variants.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 4);

    /**
     * The single box passes through reduce untouched, since the lambda only runs for two or more
     * elements, and get() cannot fail on a non-empty stream.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 8, 15)
    ).reduce((v1, v2) -> {
        return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
    }).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 8, 15)
    ).reduce((v1, v2) -> {
        return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
    }).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 8, 15)
    ).reduce((v1, v2) -> {
        return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
    }).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 8, 15)
    ).reduce((v1, v2) -> {
        return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
    }).get();

    public EarthenwareBlock(Properties properties) {
        // The same settings chain as DoorSingle except for the sound, and it ends with the same
        // m_60910_ call.
        super(Properties.m_60939_(Material.f_76320_).m_60913_(2, 2).m_60918_(SoundType.f_56736_).m_60910_());
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Every case returns an identical box; the return after the switch is required because an
        // enum switch statement is not treated as exhaustive.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
        }
        return SHAPE_N;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // SHAPE is set to 0 explicitly so that every placed block begins at the first variant.
        return  this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties are registered because placement writes both and the click handler
        // changes SHAPE.
        builder.m_61104_(FACING, SHAPE);
        super.m_7926_(builder);
    }


    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Only the branch where m_5776_ is false changes the block; the other branch reports
        // SUCCESS with the state untouched.
        if (!world.m_5776_()) {
            // PASS marks the click as unhandled, and SHAPE keeps its current value.
            if(f_60442_ == Material.f_76279_){
                return InteractionResult.PASS;
            }

            // Cycle to the next shape variant and send the change to clients
            state = state.m_61122_(SHAPE);
            // The changed state is stored at pos only here; until then it exists only in the local
            // variable.
            world.m_7731_(pos, state, 2);
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.SUCCESS;
    }
}
