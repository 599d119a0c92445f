/*
 * Defines a block carrying two state properties, FACING and the integer SHAPE. Placement sets
 * FACING from the context and resets SHAPE to 0; an interaction, when world.m_5776_() is false,
 * replaces the stored state after applying m_61122_ to SHAPE. m_5940_ selects one of four static
 * VoxelShapes by FACING alone, so SHAPE changes never alter the returned shape. Both properties
 * are registered in m_7926_, which lets the other methods read and write them.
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

public class SmallAcaciaShelf extends Block{
    /**
     * Public, unlike the private FACING in SkilletBlock and SmallChest, so other classes can refer
     * to it through this one.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Built from the name "shape" and the numbers 0 and 7; m_5573_ sets it to 0 and m_6227_
     * changes it, but m_5940_ never reads it.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 7);

    /**
     * The properties argument is never read; every instance gets the fixed settings below.
     */
    public SmallAcaciaShelf(BlockBehaviour.Properties properties) {
        super(Properties.m_60939_(Material.f_76320_)
                .m_60913_(5.0F, 6.0F)
                .m_60918_(SoundType.f_56736_)
                .m_60910_());
    }

    /**
     * A single box in Stream.of means reduce returns it as is; the lambda runs only if further
     * boxes are listed, and get() would throw on an empty list.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(0, 6, 10, 16, 15, 16)).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}
    ).get();

    /**
     * Mirrors SHAPE_N along z: the range 10..16 becomes 16 - 16 = 0 to 16 - 10 = 6.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(0, 6, 0, 16, 15, 6)).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}
    ).get();

    /**
     * Takes SHAPE_N's z range 10..16 as its x range; SHAPE_E mirrors that to 0..6.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(10, 6, 0, 16, 15, 16)).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}
    ).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0, 6, 0, 6, 15, 16)).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}
    ).get();

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Any FACING value besides the four named ones falls through to SHAPE_N.
        switch (state.m_61143_(FACING)) {
            case NORTH: return SHAPE_N;
            case SOUTH: return SHAPE_S;
            case EAST: return SHAPE_E;
            case WEST: return SHAPE_W;
            default: return SHAPE_N;
        }
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // SHAPE is set to 0 explicitly after FACING, so each placed block starts from the same
        // SHAPE value regardless of m_49966_().
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Lists both properties that this class reads and writes, then still runs the superclass's
        // own m_7926_.
        builder.m_61104_(FACING, SHAPE);
        super.m_7926_(builder);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The state change happens only when world.m_5776_() is false; otherwise the method
        // returns SUCCESS without touching the world.
        if (!world.m_5776_()) {
            // Compares the inherited field f_60442_ with Material.f_76279_; on a match the
            // interaction yields PASS and the state is left as it was.
            if (f_60442_ == Material.f_76279_) return InteractionResult.PASS;
            // state is reassigned so the updated copy, not the incoming parameter, is what the
            // next line stores at pos with the argument 2.
            state = state.m_61122_(SHAPE);
            world.m_7731_(pos, state, 2);
            return InteractionResult.SUCCESS;
        }
        // This and the branch above both report SUCCESS, so only the f_76279_ comparison can
        // produce PASS.
        return InteractionResult.SUCCESS;
    }
}
