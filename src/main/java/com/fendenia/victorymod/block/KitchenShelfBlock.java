/*
 * Defines a directional block whose state also carries an integer variant that the player steps
 * through by using the block. Placement sets the facing and starts the variant at 0. The shape
 * method picks one of four 6-unit-deep boxes by facing alone, so the variant does not affect the
 * outline. The use method changes state only on the branch where m_5776_ is false and writes the
 * stepped state back to the world; the other branch reports success without changing anything.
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

public class KitchenShelfBlock extends Block {
    /**
     * Public unlike the other properties in this class, so code outside the class can read the
     * facing.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Variant index declared with bounds 0 and 7, giving eight values for the use method to step
     * through.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 7);
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(0, 0, 10, 16, 16, 16)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * Each box is 16 on two coordinates and 6 on the remaining one, at the side matching its
     * facing; for example, SHAPE_S covers 0 to 6 on the third coordinate while SHAPE_N covers 10
     * to 16.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(0, 0, 0, 16, 16, 6)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(10, 0, 0, 16, 16, 16)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0, 0, 0, 6, 16, 16)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

    public KitchenShelfBlock(Properties properties) {
        super(Properties.m_60939_(Material.f_76320_).m_60913_(5f, 6f).m_60955_().m_60918_(SoundType.f_56736_));
    }

    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context)
    {

        // NORTH falls into default, so any other unmatched facing also yields SHAPE_N.
        switch (state.m_61143_(FACING))
        {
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
        // Starts every placed shelf at variant 0, whatever the default state holds.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
        builder.m_61104_(SHAPE);
        // Called after adding both properties, so whatever the parent contributes joins FACING and
        // SHAPE in the same definition.
        super.m_7926_(builder);
    }
    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Only the branch where m_5776_ is false changes the block; the other branch returns
        // SUCCESS without touching state.
        if(!world.m_5776_()) {
            // When f_60442_ is Material.f_76279_, the use is passed on and the variant stays as it
            // is.
            if(this.f_60442_ == Material.f_76279_)
            {
                return InteractionResult.PASS;
            }

            // Step to the next shelf variant
            state = state.m_61122_(SHAPE);

            // The assignment above only changed the local variable; this call stores the new state
            // at pos, and without it the step would be lost.
            world.m_7731_(pos, state, 2);
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.SUCCESS;
    }
}
