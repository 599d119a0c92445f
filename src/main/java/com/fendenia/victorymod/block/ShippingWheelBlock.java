/*
 * Defines a block that faces one of four directions and carries a SHAPE number from 0 to 5, with
 * the same placement, state and use logic as the other directional blocks in this package. Its
 * four shapes have identical bounds, so FACING picks between equal shapes and never changes the
 * result of m_5940_. Placement sets FACING from the placement context and starts SHAPE at 0. A use
 * on the branch where world.m_5776_() is false advances SHAPE and writes the state back to the
 * world.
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

public class ShippingWheelBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_; 
	private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 5);


	/**
	 * A one-element stream makes reduce return that element, and the combining lambda is never
	 * called. All four constants use the bounds 1, 1, 1 to 15, 11, 15, so the switch in m_5940_
	 * returns equal shapes for every direction.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.m_49796_(1, 1, 1, 15, 11, 15)
	).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.m_49796_(1, 1, 1, 15, 11, 15)
	).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.m_49796_(1, 1, 1, 15, 11, 15)
	).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.m_49796_(1, 1, 1, 15, 11, 15)
	).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	
	

	public ShippingWheelBlock(Properties properties) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 2.0f).m_60918_(SoundType.f_56736_)
				.m_60910_());
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Values outside the four listed cases fall back to SHAPE_N; since all four shapes match,
		// the result is the same either way.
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
		// SHAPE always starts at 0, whatever state a block at this position had before; FACING is
		// derived from the context's m_8125_ through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both FACING and SHAPE must be part of the state definition, since placement and use both
		// set them.
		builder.m_61104_(FACING, SHAPE);
		super.m_7926_(builder);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand,
			BlockHitResult hit) {
		// The state is changed and stored only on this branch. On the other branch SUCCESS is
		// returned without any write, so the two branches agree on the result but only one mutates
		// the world.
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
