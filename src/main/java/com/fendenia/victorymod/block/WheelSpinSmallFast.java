/*
 * Defines a horizontally facing block whose outline is a thin panel on one side of the cell,
 * chosen by facing, with two integer properties, speed and direction. Placement sets facing from
 * the context and both integers to 0, while rotation and mirroring recompute facing only. A use
 * action on the server steps speed to its next value and writes the new state back at the clicked
 * position. The other side only reports success.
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

public class WheelSpinSmallFast extends Block {

    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Bounds 0 and 2 give three speed values; m_6227_ is the only method here that changes it
     * after placement.
     */
    private static final IntegerProperty SPEED = IntegerProperty.m_61631_("speed", 0, 2);
    /**
     * Set to 0 on placement and never changed anywhere in this class.
     */
    private static final IntegerProperty DIRECTION = IntegerProperty.m_61631_("direction", 0,1);

    /**
     * The four panels are the same 16 by 15 by 3 box moved to a different side: NORTH and SOUTH
     * differ only in the third and sixth arguments (13 to 16 versus 0 to 3), WEST and EAST only in
     * the first and fourth.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(0, 0, 13, 16, 15, 16)
    ).reduce((v1, v2) -> {
        return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
    }).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(0, 0, 0, 16, 15, 3)
    ).reduce((v1, v2) -> {
        return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
    }).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(13, 0, 0, 16, 15, 16)
    ).reduce((v1, v2) -> {
        return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
    }).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0, 0, 0, 3, 15, 16)
    ).reduce((v1, v2) -> {
        return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
    }).get();

    public WheelSpinSmallFast(BlockBehaviour.Properties properties) {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2, 2).m_60918_(SoundType.f_56736_));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // FACING values outside the four cases return SHAPE_N through the shared default label.
        switch(state.m_61143_(FACING)) {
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
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SPEED, 0).m_61124_(DIRECTION, 0);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is replaced; SPEED and DIRECTION carry over unchanged from the given state.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // The mirror result is computed from FACING alone and applied through m_60717_; SPEED and
        // DIRECTION are not consulted.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder){
        // All three properties must be registered here for the m_61124_ calls in m_5573_ and the
        // m_61122_ call in m_6227_ to target them.
        builder.m_61104_(FACING, SPEED, DIRECTION);

    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if(!world.m_5776_()){
            // Returns PASS before touching state when this block's f_60442_ is Material.f_76279_.
            if(this.f_60442_ == Material.f_76279_) return InteractionResult.PASS;
            // Step to the next speed value on the server
            state = state.m_61122_(SPEED);
            // Reassigning the parameter only changes the local variable, so the stepped state must
            // be stored at pos, with flag 2, to take effect in the world.
            world.m_7731_(pos, state, 2);
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.SUCCESS;
    }


}
