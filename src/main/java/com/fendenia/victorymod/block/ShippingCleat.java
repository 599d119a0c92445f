/*
 * Defines a block that faces one of four directions and carries a SHAPE number from 0 to 5. The
 * shape that m_5940_ returns depends only on FACING. Placement sets FACING from the placement
 * context and resets SHAPE to 0. A use on the branch where world.m_5776_() is false steps SHAPE
 * forward and stores the new state, which changes the state value but not the returned shape.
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

public class ShippingCleat extends Block {
	/**
	 * This is the same property object as HorizontalDirectionalBlock.f_54117_, reused here rather
	 * than a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 5);


	/**
	 * Each stream holds a single shape, so reduce returns it as is, the combining lambda never
	 * runs, and get() always has a value. North and west are 6 units deep (10 to 16), while south
	 * and east are 5 deep (0 to 5); all four are 7 high.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.m_49796_(0, 0, 10, 16, 7, 16)
	).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.m_49796_(0, 0, 0, 16, 7, 5)
	).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.m_49796_(10, 0, 0, 16, 7, 16)
	).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.m_49796_(0, 0, 0, 5, 7, 16)
	).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	
	 

	public ShippingCleat(Properties properties) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 2.0f).m_60918_(SoundType.f_56736_)
				.m_60910_());
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Any FACING value outside the four cases falls back to SHAPE_N, so this never returns
		// null.
		switch (state.m_61143_(FACING)){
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
		// Every placement starts SHAPE at 0; FACING comes from the context's m_8125_ result passed
		// through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties are registered here because m_5573_ and m_6227_ set them, and a state
		// without them could not hold those values.
		builder.m_61104_(FACING, SHAPE);
		super.m_7926_(builder);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand,
			BlockHitResult hit) {
		// Only this branch changes the block; the other branch reports SUCCESS and leaves the
		// state alone. With SHAPE declared from 0 to 5, a block at 5 cycles back to 0.
		if (!world.m_5776_()) {
			if (f_60442_ == Material.f_76279_)
				return InteractionResult.PASS;
			// cycle to the next shape variant
			state = state.m_61122_(SHAPE);
			world.m_7731_(pos, state, 2);
			return InteractionResult.SUCCESS;
		} else {
			return InteractionResult.SUCCESS;
		}
	}
}
