/*
 * Defines a horizontally facing, half-depth block that also holds a four-valued SHAPE number, and
 * a player can step it on by interacting. Placement sets FACING and resets SHAPE to 0. Rotation
 * and mirroring change only FACING. The interaction handler advances SHAPE and writes the new
 * state back to the world. m_5940_ looks only at FACING, so every SHAPE value has the same box.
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

public class StandingWardrobeLarge extends Block {

    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Integer property named "shape" that takes the values 0 to 3, which makes four variants.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 3);

    /**
     * Same layout as the smaller wardrobe's boxes, but the height goes to 32 instead of 24. Each
     * stream holds one box, so get cannot fail.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(0.2, 0, 8, 15.8, 32, 16)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(0.2, 0, 0, 15.8, 32, 8)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(8, 0, 0.2, 16, 32, 15.8)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0, 0, 0.2, 8, 32, 15.8)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();


    public StandingWardrobeLarge(BlockBehaviour.Properties props) {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(2.0f, 2.0f)
                .m_60918_(SoundType.f_56736_));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // SHAPE is not consulted here. Variants 0 to 3 with the same facing return the same box.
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
        // SHAPE is set to 0 explicitly, so every freshly placed block starts at the first variant
        // whatever the default state holds.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties have to be added here. m_5573_ sets SHAPE and the interaction handler
        // advances it, and they rely on its presence in the state.
        builder.m_61104_(FACING, SHAPE);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult hit) {

        // The state changes only when m_5776_ is false. When it is true the method returns SUCCESS
        // and leaves the world as it is.
        if (!world.m_5776_()) {
            // If the block's f_60442_ equals Material.f_76279_, the method returns PASS before any
            // state change.
            if (this.f_60442_ == Material.f_76279_) return InteractionResult.PASS;

            // cycle to the next model variant
            state = state.m_61122_(SHAPE);

            // The new state has to be written back with m_7731_, because reassigning the local
            // state parameter alone changes nothing in the world. The flag 2 is passed unchanged.
            world.m_7731_(pos, state, 2);

            return InteractionResult.SUCCESS;
        }

        return InteractionResult.SUCCESS;
    }
}
