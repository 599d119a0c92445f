/*
 * Defines a small decorative block with a horizontal facing and a shape value 0–5 that steps
 * forward each time the block is used. Placement faces the block toward the player with shape 0.
 * Rotation and mirroring turn the facing so structures keep their orientation. All four outlines
 * are the same box, so facing changes only the stored state, not the outline. The block has no
 * collision.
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

public class BirdBlue extends Block {

    /**
     * Six values. The use handler wraps 5 back to 0.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 5);
    /**
     * Limited to the four horizontal directions. Together with SHAPE this gives 6 × 4 = 24 states.
     */
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * In sixteenths: x and z 3–12, y 0–13, a 9 × 13 × 9 box centred at 7.5/16 rather than 8/16.
     * The one-element reduce returns it unchanged.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(3, 0, 3, 12, 13, 12)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(3, 0, 3, 12, 13, 12)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(3, 0, 3, 12, 13, 12)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(3, 0, 3, 12, 13, 12)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

    public BirdBlue(Properties properties) {
        // Strength 2.0 for hardness and resistance; collision is turned off, so only the outline
        // box remains.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_).m_60910_());
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context){
        // Every branch gets the same box, so this switch never changes the outline.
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
        // The player's look is reversed, so a player looking south gets FACING north, and the
        // cycle starts at 0.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Turns the stored facing by the given rotation; for example, a quarter turn clockwise
        // maps north to east. The shape value is kept.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // Turns the mirror into the rotation it implies for the current facing, then applies it
        // through the state, which leads back to the rotate method above.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers only these two properties.
        builder.m_61104_(FACING, SHAPE);
    }


    // Cycles to the next shape on the server when used
    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The state is changed only on the server side; the client branch below just reports
        // success.
        if (!world.m_5776_()) {
            // If the block's stored material equals the one compared here, the use is passed on
            // and the shape is left as it was.
            if(f_60442_ == Material.f_76279_){ return InteractionResult.PASS; }
            // Moves to the next allowed value and wraps, for example 2 becomes 3 and 5 becomes 0.
            state = state.m_61122_(SHAPE);
            // The new state must be written back to the world, since reassigning the local
            // variable alone changes nothing. Flag 2 sends the change to clients.
            world.m_7731_(pos, state, 2);
            return InteractionResult.SUCCESS;
        } else {
            // Returning success on the client lets the hand swing play while the server's state
            // update arrives.
            return InteractionResult.SUCCESS;
        }
    }
}
