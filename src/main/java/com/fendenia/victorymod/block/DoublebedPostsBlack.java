/*
 * A horizontally facing block with an index, COLOUR, that a click changes while the block stays in
 * place. Placement fixes FACING from the placement context and starts COLOUR at 0; the click
 * handler writes the changed state back at the same position. The outline is chosen by FACING, but
 * every facing maps to a box with the same six numbers, so neither facing nor colour changes it.
 * There are no rotation or mirror overrides here, unlike in the bed base and covers blocks.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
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

/**
 * Block with FACING and eight variants held in COLOUR. A click on the server steps through the
 * variants.
 */
public class DoublebedPostsBlack extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * The property is stored under the name "colour". It holds 0 to 7, eight values, so eight
     * clicks return to 0.
     */
    private static final IntegerProperty COLOUR = IntegerProperty.m_61631_("colour", 0, 7);

    /**
     * One box in the stream means reduce never runs the lambda and get() always has a value.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> {
        return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
    }).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> {
        return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
    }).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> {
        return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
    }).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> {
        return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
    }).get();


    public DoublebedPostsBlack(BlockBehaviour.Properties properties) {
        // Unlike DoorSingle and EarthenwareBlock, the settings chain has no m_60910_ call;
        // material, strength numbers and sound match EarthenwareBlock.
        super(Properties.m_60939_(Material.f_76320_).m_60913_(2, 2).m_60918_(SoundType.f_56736_));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The four cases return equal boxes, and the return after the switch covers any other
        // FACING value.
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
        // Setting COLOUR to 0 here makes each placed block start at the first variant, whatever
        // the default state holds.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(COLOUR, 0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both FACING and COLOUR are set at placement, so both are listed here.
        builder.m_61104_(FACING, COLOUR);
        super.m_7926_(builder);
    }


    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Only the branch where m_5776_ is false changes the block; the other branch answers
        // SUCCESS and leaves the state alone.
        if (!world.m_5776_()) {
            // With PASS the click counts as unhandled and COLOUR keeps its value.
            if(f_60442_ == Material.f_76279_){
                return InteractionResult.PASS;
            }
            // Cycle to the next colour variant and send the change to clients
            state = state.m_61122_(COLOUR);
            // The new state lives only in the local variable until this call stores it at pos.
            world.m_7731_(pos, state, 2);
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.SUCCESS;
    }
}
