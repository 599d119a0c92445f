/*
 * Defines a small block that sits in the middle of its cell and stores a facing and an
 * eight-valued COLOUR number. Placement sets FACING and resets COLOUR to 0, and rotation and
 * mirroring change only FACING. An interaction steps COLOUR forward and writes the new state back
 * to the world. All four facing shapes are the same box, so the facing never changes the reported
 * shape.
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
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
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

public class StaticGemOne extends Block {

    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * The state key is "colour", bounded 0..7. Both this property and FACING must stay registered
     * in m_7926_.
     */
    private static final IntegerProperty COLOUR = IntegerProperty.m_61631_("colour", 0, 7);


    /**
     * Each of the four shapes is the same box: x and z from 4 to 12 and height up to 6. That
     * leaves 4 units on every side of the 0..16 span, since 16 − 12 = 4, so the box is centred
     * whatever the facing.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(4, 0, 4, 12, 6, 12)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(4, 0, 4, 12, 6, 12)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(4, 0, 4, 12, 6, 12)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(4, 0, 4, 12, 6, 12)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();


    /**
     * This properties chain adds m_60910_, a call that the other blocks in this package do not
     * make. Its material and sound also differ from theirs.
     */
    public StaticGemOne(BlockBehaviour.Properties props) {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76275_)
                .m_60913_(2.0f, 2.0f)
                .m_60918_(SoundType.f_56744_)
                .m_60910_());
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The switch keeps the same form as the other facing blocks, but every branch, including
        // the default, returns an identical box.
        switch (state.m_61143_(FACING)){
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
        // COLOUR is reset to 0 on placement, so each new gem starts at the first of its eight
        // values.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(COLOUR, 0);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rotated. COLOUR carries over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is registered together with COLOUR because placement writes both of them to the
        // new state.
        builder.m_61104_(FACING, COLOUR);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult hit) {

        // The COLOUR change happens only when m_5776_ is false. Otherwise the method just returns
        // SUCCESS.
        if (!world.m_5776_()) {
            // When the block's f_60442_ equals Material.f_76279_, the method returns PASS and
            // COLOUR stays as it is.
            if (this.f_60442_ == Material.f_76279_) return InteractionResult.PASS;

            // cycle to the next colour variant
            state = state.m_61122_(COLOUR);

            // Writing the cycled state with m_7731_ is what makes the change stick. With eight
            // values, eight interactions bring COLOUR back to the value it started at.
            world.m_7731_(pos, state, 2);

            return InteractionResult.SUCCESS;
        }

        return InteractionResult.SUCCESS;
    }
}
