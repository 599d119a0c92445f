/*
 * Defines a two-block-long solid block with six variants that cycle on right-click. Placement
 * faces it opposite the player and resets SHAPE. Server-side use advances SHAPE and syncs it, and
 * rotate and mirror remap FACING. Its outline is 14 pixels wide, 13 tall and 32 long, so it
 * reaches into the neighbouring block on the side chosen by FACING. Unlike the other blocks here,
 * its properties leave collision on.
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

public class CheapCoffinOne extends Block{
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Variant index from 0 to 5. The sixth click wraps back to 0.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 5);


    /**
     * The north box runs from z 0 to 32, i.e. through the next block to the south. SOUTH runs from
     * z -16 to 16, into the block to the north. WEST reaches one block east along x and EAST one
     * block west.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
        Block.m_49796_(1, 0, 0, 15, 13, 32)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_S = Stream.of(
        Block.m_49796_(1, 0, -16, 15, 13, 16)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_W = Stream.of(
        Block.m_49796_(0, 0, 1, 32, 13, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_E = Stream.of(
        Block.m_49796_(-16, 0, 1, 16, 13, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();


    public CheapCoffinOne(Properties properties) {
        // Hardness and resistance are 2.0. Collision is not disabled, so the 32-pixel box also
        // blocks movement, not just targeting.
        super(Properties.m_60939_(Material.f_76278_)
                .m_60913_(2.0f, 2.0f)
                .m_60918_(SoundType.f_56742_));
    }



    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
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

    public BlockState m_5573_(BlockPlaceContext context) {
        // Every new placement starts at variant 0, with FACING set opposite to the player's
        // horizontal look.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
    }


    // rotate
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps the stored facing through the rotation, e.g. COUNTERCLOCKWISE_90 turns NORTH into
        // WEST, which swaps the long box onto the x axis.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    // mirror
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // FRONT_BACK on an east- or west-facing state becomes CLOCKWISE_180 and flips it. North
        // and south states get NONE and are unchanged.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties are needed, because placement sets SHAPE and use cycles it.
        builder.m_61104_(FACING, SHAPE);
    }

    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {

        // Only the server changes the variant. The client returns SUCCESS below without editing
        // anything.
        if (!world.m_5776_()) {

            if (this.f_60442_ == Material.f_76279_) {
                return InteractionResult.PASS;
            }

            // Advances one step, e.g. 2 becomes 3, and 5 wraps to 0.
            state = state.m_61122_(SHAPE);

            // Flag 2 pushes the new state to clients without neighbour updates.
            world.m_7731_(pos, state, 2);
            return InteractionResult.SUCCESS;
        }

        return InteractionResult.SUCCESS;
    }
}
