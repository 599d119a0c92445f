/*
 * Defines a thin block type whose state holds FACING and an integer SHAPE declared over 0 to 2.
 * Placing the block sets FACING from the context and sets SHAPE to 0. The shape method returns a
 * slab 3 deep on the side that FACING picks. On one side of the m_5776_ check, the interaction
 * method steps SHAPE with m_61122_ and stores the result. No method shown here reads SHAPE back.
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

public class CogSmallWoodOne extends Block {

    /**
     * This property is public, unlike SHAPE, so other code can read it. It is the only property
     * the shape switch reads.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 2);

    /**
     * Each slab spans 0 to 16 on one of the first and third axes, 3 on the other, and 0 to 15 on
     * the second axis. NORTH takes 13 to 16 on the third axis and SOUTH takes 0 to 3. WEST takes
     * 13 to 16 on the first axis and EAST takes 0 to 3.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(0, 0, 13, 16, 15, 16)
    ).reduce((v1, v2) -> { return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(0, 0, 0, 16, 15, 3)
    ).reduce((v1, v2) -> { return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(13, 0, 0, 16, 15, 16)
    ).reduce((v1, v2) -> { return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0, 0, 0, 3, 15, 16)
    ).reduce((v1, v2) -> { return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    /**
     * The properties argument is ignored; m_60910_ is chained on top of the fixed material, strength
     * and sound.
     */
    public CogSmallWoodOne(Properties properties) {
        super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_).m_60910_());
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context){
        // Any value outside the four listed directions falls to default and reuses the NORTH slab.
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
        // Chains two m_61124_ calls on the default state. SHAPE is forced to 0 so each placed
        // block starts at the first variant.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers FACING and SHAPE, then lets the superclass add whatever it registers. Every
        // property set in m_5573_ or m_6227_ has to be among these.
        builder.m_61104_(FACING, SHAPE); super.m_7926_(builder);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (!world.m_5776_()) {
            // Returns PASS with no state change when the inherited f_60442_ equals
            // Material.f_76279_.
            if (f_60442_ == Material.f_76279_) return InteractionResult.PASS;

            // Step to the next shape variant
            state = state.m_61122_(SHAPE);
            // Only this write at pos puts the stepped state into the world. Reassigning the
            // parameter alone changes nothing outside the method.
            world.m_7731_(pos, state, 2);
            return InteractionResult.SUCCESS;
        }
        // This branch reports SUCCESS but neither steps SHAPE nor writes anything.
        return InteractionResult.SUCCESS;
    }
}
