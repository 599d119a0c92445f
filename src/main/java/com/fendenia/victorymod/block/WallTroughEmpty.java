/*
 * A low block with two state values, FACING and SHAPE: placement sets FACING from the placement
 * context and resets SHAPE to 0, m_5940_ picks one of four fixed boxes by FACING alone, and each
 * use through m_6227_ steps SHAPE and writes the new state back to the level. Both values have to
 * be registered in m_7926_ before m_5573_ and m_6227_ can set them.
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

public class WallTroughEmpty extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Declared with the bounds 0 and 2, so it has three values; no returned shape depends on it,
	 * since m_5940_ reads only FACING.
	 */
	private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 2);
	
	/**
	 * Each stream holds a single box, so reduce returns that box unchanged and the join lambda
	 * never runs; it would only join boxes with BooleanOp.f_82695_ if more were added to the of
	 * call. All four boxes are 5 high, e.g. north spans (0, 0, 9) to (16, 5, 16) and south (0, 0,
	 * 0) to (16, 5, 8).
	 */
	private static final VoxelShape SHAPE_N = Stream
			.of(Block.m_49796_(0, 0, 9, 16, 5, 16)).reduce((v1,v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_S = Stream
			.of(Block.m_49796_(0, 0, 0, 16, 5, 8)).reduce((v1,v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_W = Stream
			.of(Block.m_49796_(9, 0, 0, 16, 5, 16)).reduce((v1,v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_E = Stream
			.of(Block.m_49796_(0, 0, 0, 8, 5, 16)).reduce((v1,v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

	public WallTroughEmpty(Properties properties) {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2, 2).m_60918_(SoundType.f_56736_));
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The default branch returns SHAPE_N for any direction other than the four listed.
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
		// Starting from the default state and forcing SHAPE to 0 means every newly placed trough
		// begins at the first variant, whatever item data it came from.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, SHAPE);
		super.m_7926_(builder);
	}
	
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// The state changes only when m_5776_ is false; otherwise the method returns SUCCESS
		// without touching the block.
		if (!world.m_5776_()) {
			if (this.f_60442_ == Material.f_76279_) return InteractionResult.PASS;
			// Cycle to the next shape variant
			state = state.m_61122_(SHAPE);
			// m_61122_ returns a new state rather than altering the block, so the result only
			// takes effect once it is written back at pos, here with flag 2.
			world.m_7731_(pos, state, 2);
			
			return InteractionResult.SUCCESS;
		}
		
		return InteractionResult.SUCCESS;
	}
}
