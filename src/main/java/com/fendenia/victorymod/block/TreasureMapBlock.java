/*
 * Defines a block whose state carries a horizontal FACING and an integer SHAPE variant, both
 * registered in m_7926_. Placement sets FACING from the context and SHAPE to 0. Using the block on
 * the server advances SHAPE and writes the new state back to the world at the same position. The
 * outline from m_5940_ is selected by FACING from four precomputed shapes.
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

public class TreasureMapBlock extends Block{
	
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * SHAPE is declared with bounds 0 and 3, giving four variants that the use handler steps
     * through.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 3);
	/**
	 * Each stream holds one box, so reduce returns it as is and get never throws; the four boxes
	 * are identical, so every facing gets the same outline.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(1, 1, 1, 15, 8, 15)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(1, 1, 1, 15, 8, 15)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(1, 1, 1, 15, 8, 15)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(1, 1, 1, 15, 8, 15)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

	public TreasureMapBlock(Properties properties) {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60910_());
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // default falls into the NORTH branch, so an unlisted FACING also gives SHAPE_N.
        switch (state.m_61143_(FACING)) {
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
	public BlockState m_5573_(BlockPlaceContext context)
    {
        // Every placed block starts at variant 0, whatever its facing.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
    }
	
	@Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        // SHAPE must be registered here so that the placement call can set it and the use handler
        // can advance it.
        builder.m_61104_(FACING, SHAPE);
        super.m_7926_(builder);
    }
	
	// Using the block cycles to the next shape variant on the server side.
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!world.m_5776_()) {
			if(this.f_60442_ == Material.f_76279_) return InteractionResult.PASS;
				// The advanced state is a new value, so it is stored back into the local and then
				// written to the world; without the write the variant would not persist.
				state = state.m_61122_(SHAPE);
				world.m_7731_(pos, state, 2);
			return InteractionResult.SUCCESS;
		}
		// On the client the method reports SUCCESS without changing anything, so both sides return
		// the same result.
		return InteractionResult.SUCCESS;
	}

}
