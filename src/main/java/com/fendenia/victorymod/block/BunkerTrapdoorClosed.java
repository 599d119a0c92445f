/*
 * Defines a block whose state holds a horizontal FACING and a two-value SHAPE, and whose outline
 * is chosen from both. m_5573_ takes FACING from the placement context's direction passed through
 * m_122424_ and always starts SHAPE at 0. m_6227_, on the side where m_5776_ is false, applies
 * m_61122_ to SHAPE and writes the new state back with flag 2. m_5940_ reads that stored SHAPE and
 * FACING to pick between the flat box and an upright box.
 */
package com.fendenia.victorymod.block;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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

public class BunkerTrapdoorClosed extends Block {
    public static final  DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * SHAPE holds only 0 and 1; m_5940_ treats 0 as the flat box and any other value as the box
     * that depends on FACING.
     */
    private static final IntegerProperty SHAPE =  IntegerProperty.m_61631_("shape",0, 1);


    /**
     * With a single box in the stream, reduce returns it without calling the combining lambda, so
     * get() always has a value; shape 0 uses this box for every facing.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(0, 0, 0, 16, 2, 16)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    /**
     * The shape 1 boxes are 4 thick and 16 high. North and west sit at 12 to 16, south and east at
     * 0 to 4, each inside the cell.
     */
    private static final VoxelShape SHAPE_N_TWO = Stream.of(
            Block.m_49796_(0, 0, 12, 16, 16, 16)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_S_TWO = Stream.of(
            Block.m_49796_(0, 0, 0, 16, 16, 4)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_W_TWO = Stream.of(
            Block.m_49796_(12, 0, 0, 16, 16, 16)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_E_TWO = Stream.of(
            Block.m_49796_(0, 0, 0, 4, 16, 16)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    public BunkerTrapdoorClosed(Properties properties) {
        super(Properties.m_60939_(Material.f_76279_).m_60913_(2f, 2f).m_60918_(SoundType.f_56743_));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        Direction facing = state.m_61143_(FACING);
        int shape = state.m_61143_(SHAPE);
        // Shape 0 gives the same flat box whatever the facing, and only shape 1 depends on FACING;
        // for example, NORTH with shape 1 gives the box at z 12 to 16.
        switch (facing){
            case NORTH:
                if(shape == 0)
                    return SHAPE_N;
                else
                    return SHAPE_N_TWO;
            case SOUTH:
                if(shape == 0)
                    return SHAPE_N;
                else
                    return SHAPE_S_TWO;
            case EAST:
                if(shape == 0)
                    return SHAPE_N;
                else
                    return SHAPE_E_TWO;
            case WEST:
                if(shape == 0)
                    return SHAPE_N;
                else
                    return SHAPE_W_TWO;
        }
        // Reached only if FACING holds a direction outside the four cases, in which case the flat
        // box is used.
        return SHAPE_N;
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Every new placement starts flat, with SHAPE 0.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties go into the builder so that states of this block carry them; the other
        // methods read and set them.
        builder.m_61104_(FACING, SHAPE); super.m_7926_(builder);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Only the branch where m_5776_ is false changes the world; the other branch returns
        // SUCCESS without touching the state.
        if(!world.m_5776_()) {
            // f_60442_ is compared with one material constant, and on a match the use returns PASS
            // and SHAPE stays as it is.
            if(this.f_60442_ == Material.f_76320_)
                return InteractionResult.PASS;

            state = state.m_61122_(SHAPE);
            // The changed state is stored at pos with flag 2, and this side also reports SUCCESS.
            world.m_7731_(pos, state, 2);return InteractionResult.SUCCESS;
        }else return InteractionResult.SUCCESS;
    }

}
