/*
 * Defines a block type whose state holds FACING and an integer SHAPE property declared over 0 to
 * 2. Placing the block sets FACING from the placement context and sets SHAPE to 0. The shape
 * method picks a box by FACING alone, so SHAPE never changes the box, and rotate and mirror also
 * work from FACING. On one side of the m_5776_ check, the interaction method steps SHAPE with
 * m_61122_ and writes the new state back to the world.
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

public class CoffinCementOne extends Block {

    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Declared with the name "shape" and bounds 0 and 2. It is only a state value, and m_5940_
     * does not read it.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 2);

    /**
     * The four boxes are one footprint, 16 by 32, turned to each facing. NORTH covers 0 to 32 on
     * the third axis, and SOUTH shifts that by -16 to cover -16 to 16. WEST and EAST put the same
     * two ranges on the first axis. Each box therefore reaches 16 past the 0 to 16 span on one
     * side.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(0, 0, 0, 16, 13, 32)
    ).reduce((v1, v2) -> { return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(0, 0, -16, 16, 13, 16)
    ).reduce((v1, v2) -> { return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(0, 0, 0, 32, 13, 16)
    ).reduce((v1, v2) -> { return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(-16, 0, 0, 16, 13, 16)
    ).reduce((v1, v2) -> { return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    /**
     * The properties argument is ignored; every instance gets the same fixed material, strength and
     * sound.
     */
    public CoffinCementOne(Properties properties) {
        super(Properties.m_60939_(Material.f_76278_).m_60913_(2f, 2f).m_60918_(SoundType.f_56742_));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context){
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
                return SHAPE_N;
        }
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // SHAPE is set to 0 explicitly, so a newly placed block starts at the first variant
        // whatever the default state holds.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot)
    {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror)
    {
        // The mirrored state comes from FACING alone, through mirror.m_54846_ and state.m_60717_.
        // SHAPE is not read.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties have to be registered here because placement and the interaction method
        // set them through m_61124_ and m_61122_.
        builder.m_61104_(FACING, SHAPE);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (!world.m_5776_()) {
            // When the inherited f_60442_ equals Material.f_76279_, the method returns PASS before
            // any state change.
            if (f_60442_ == Material.f_76279_) return InteractionResult.PASS;

            // Step to the next shape variant
            state = state.m_61122_(SHAPE);
            // Writing the stepped state back at pos is what makes the change last. Without this
            // call the new state would exist only in the local variable.
            world.m_7731_(pos, state, 2);
            return InteractionResult.SUCCESS;
        }
        // When m_5776_ returns true, the method returns SUCCESS without touching the state, so
        // SHAPE only changes on the other branch.
        return InteractionResult.SUCCESS;
    }
}
