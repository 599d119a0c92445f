/*
 * Defines a low block type whose state holds FACING and an integer SHAPE declared over 0 to 2. The
 * shape method returns a different box for each FACING. Placing the block sets FACING from the
 * context and sets SHAPE to 0, and rotate and mirror derive a new FACING. On one side of the
 * m_5776_ check, the interaction method steps SHAPE with m_61122_ and stores the result at the
 * block's position.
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

public class CookingPots extends Block {

    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Bounds 0 and 2 give three values. The shape switch does not read it, so stepping it changes
     * the state but not the box.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 2);

    /**
     * All four boxes run 0 to 7 on the second axis but sit in different places on the other two.
     * NORTH spans 3 to 11.5 and 4.5 to 14, and SOUTH spans 4.5 to 13 and 2.5 to 11.5. WEST spans 5
     * to 13 on both, and EAST spans 3 to 11 and 4 to 12. Rotating the block therefore moves its
     * box.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
           Block.m_49796_(3, 0, 4.5, 11.5, 7, 14)
    ).reduce((v1, v2) -> { return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(4.5, 0, 2.5, 13, 7, 11.5)
    ).reduce((v1, v2) -> { return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(5, 0, 5, 13, 7, 13)
    ).reduce((v1, v2) -> { return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(3, 0, 4, 11, 7, 12)
    ).reduce((v1, v2) -> { return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    public CookingPots(Properties properties) {
        // The properties argument is ignored. The material Material.f_76279_, the strength values
        // 2f and 2f, and the sound are fixed for every instance.
        super(Properties.m_60939_(Material.f_76279_).m_60913_(2f, 2f).m_60918_(SoundType.f_56742_));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context){
        switch (state.m_61143_(FACING)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case WEST:
                return SHAPE_W;
            case EAST:
                return SHAPE_E;
            default:
                // A FACING value outside the four cases gets the NORTH box.
                return SHAPE_N;
        }
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // SHAPE is reset to 0 on placement, so every new pot starts at the first variant.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot)
    {
        // Rotation replaces FACING with rot.m_55954_ of the current value and leaves SHAPE as it
        // was.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror)
    {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING and SHAPE have to be registered because every other override reads or sets at
        // least one of them.
        builder.m_61104_(FACING, SHAPE);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (!world.m_5776_()) {
            // Returns PASS and changes nothing when the inherited f_60442_ equals
            // Material.f_76320_.
            if (f_60442_ == Material.f_76320_) return InteractionResult.PASS;

            // Step to the next shape variant
            state = state.m_61122_(SHAPE);
            // The new state must be written back at pos, since changing the local state variable
            // alone has no effect on the world.
            world.m_7731_(pos, state, 2);
            return InteractionResult.SUCCESS;
        }
        // On the m_5776_-true side the method reports SUCCESS without stepping or writing
        // anything.
        return InteractionResult.SUCCESS;
    }
}
