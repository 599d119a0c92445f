/*
 * A shallow block whose FACING picks one of four boxes in m_5940_ and whose SHAPE value, reset to
 * 0 on placement, advances by one each time m_6227_ runs while m_5776_ is false. Each long box is
 * built from four bounds mirrored between the axes, and the new state is written back to the level
 * on every step.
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

public class WeavedBasket extends Block {
	
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Declared with the bounds 0 and 7, giving eight values that m_6227_ steps through one use at
	 * a time; it does not affect m_5940_.
	 */
	private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 7);

	/**
	 * The long side reaches from -1 to 17, one unit past 0 and 16 at each end. North (-1, 1, 7) to
	 * (17, 6, 15) and west (7, 1, -1) to (15, 6, 17) are the same box with x and z swapped; south
	 * and east pair the same way.
	 */
	private static final VoxelShape SHAPE_N = Stream
			.of(Block.m_49796_(-1, 1, 7, 17, 6, 15)).reduce((v1,v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_S = Stream
			.of(Block.m_49796_(-1, 1, 1, 17, 6, 9)).reduce((v1,v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_W = Stream
			.of(Block.m_49796_(7, 1, -1, 15, 6, 17)).reduce((v1,v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_E = Stream
			.of(Block.m_49796_(1, 1, -1, 9, 6, 17)).reduce((v1,v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	
	public WeavedBasket(Properties properties) {
		// Unlike the trough and washing stand constructors, this one also chains m_60910_.
		super(Properties.m_60939_(Material.f_76300_).m_60913_(2, 2).m_60918_(SoundType.f_56758_).m_60910_());
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Any direction other than the four listed returns SHAPE_N.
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
		// SHAPE is forced to 0, so each placement starts at the first of the eight variants.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, SHAPE);
		// Adds this block's two properties first, then lets the parent add its own.
		super.m_7926_(builder);
	}
	
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!world.m_5776_()) {
			// When f_60442_ equals Material.f_76279_ the method returns PASS and leaves SHAPE as
			// it is.
			if (this.f_60442_ == Material.f_76279_) return InteractionResult.PASS;
			// Cycle to the next shape variant
			state = state.m_61122_(SHAPE);
			// m_61122_ yields a new state, so the block changes only through this write at pos
			// with flag 2.
			world.m_7731_(pos, state, 2);
			
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.SUCCESS;
	}
}
