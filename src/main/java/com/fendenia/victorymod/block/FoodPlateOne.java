/*
 * Defines a block whose state holds a horizontal FACING and an integer SHAPE from 0 to 3. Its
 * VoxelShape is one fixed box, whatever the facing. Placement takes FACING from the context and
 * sets SHAPE to 0, while rotation and mirroring change only FACING. An interaction handled where
 * m_5776_ is false replaces SHAPE in the stored state. The static shape constants are built once
 * when the class loads and are shared by every state.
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

public class FoodPlateOne extends Block {

    /**
     * Four values, 0 through 3. After placement, the interaction handler is the only code in this
     * class that changes it.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 3);
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * A Stream holding one box reduces to that box, so the union lambda never runs. All four
     * constants are built from the same arguments, so they are equal boxes and the facing switch
     * below never changes the result.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(3, 0, 3, 12, 4, 12)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(3, 0, 3, 12, 4, 12)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(3, 0, 3, 12, 4, 12)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(3, 0, 3, 12, 4, 12)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

    public FoodPlateOne(Properties properties) {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 2.0f).m_60918_(SoundType.f_56736_));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // A FACING value outside the four cases falls back to SHAPE_N, so this method always
        // returns one of the constants.
        switch(state.m_61143_(FACING)){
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
        // Setting SHAPE to 0 here means a newly placed block always starts at the first value,
        // whatever the default from m_49966_ holds.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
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
        // FACING and SHAPE are both read and written on the state by the other methods, so both
        // are registered here. A property left out of this list could not be set on the state.
        builder.m_61104_(FACING, SHAPE);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // State is changed only when m_5776_ is false. Otherwise nothing is written, yet SUCCESS
        // is still returned below.
        if(!world.m_5776_()){
            if(f_60442_ == Material.f_76279_)
                return InteractionResult.PASS;


            // The new state is written back at pos with flag 2. Without that write, the changed
            // SHAPE would exist only in the local variable.
            state = state.m_61122_(SHAPE);
            world.m_7731_(pos, state, 2);
        }
        return InteractionResult.SUCCESS;
    }
}
