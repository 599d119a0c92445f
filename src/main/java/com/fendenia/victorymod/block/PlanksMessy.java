/*
 * Defines a block whose state holds a horizontal FACING and an integer COLOUR from 0 to 7.
 * Placement sets FACING opposite the player's look and COLOUR to 0. Each server-side use moves
 * COLOUR on by one, 7 wrapping to 0, and stores it. The outline depends on FACING only, and all
 * four boxes are the same.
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

public class PlanksMessy extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * COLOUR lives only in the state; no code here reads it besides the cycle.
	 */
	private static final IntegerProperty COLOUR = IntegerProperty.m_61631_("colour", 0, 7);
	private static final VoxelShape SHAPE_N = Stream
			.of(Block.m_49796_(1, 0, 1, 15, 5, 15)).reduce((v1, v2) -> {
				return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
			}).get();
	private static final VoxelShape SHAPE_S = Stream
			.of(Block.m_49796_(1, 0, 1, 15, 5, 15)).reduce((v1, v2) -> {
				return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
			}).get();
	private static final VoxelShape SHAPE_W = Stream
			.of(Block.m_49796_(1, 0, 1, 15, 5, 15)).reduce((v1, v2) -> {
				return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
			}).get();
	private static final VoxelShape SHAPE_E = Stream
			.of(Block.m_49796_(1, 0, 1, 15, 5, 15)).reduce((v1, v2) -> {
				return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
			}).get();

	public PlanksMessy(Properties properties) {
		// The constructor's argument is not read. Collision is left on, so the slab also blocks
		// movement.
		super(Properties.m_60939_(Material.f_76320_)
				.m_60913_(2f, 2f)
				.m_60918_(SoundType.f_56736_)
		);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {

		switch (state.m_61143_(FACING)) {
		case EAST:
			return SHAPE_E;
		case NORTH:
		default:
			return SHAPE_N;
		case SOUTH:
			return SHAPE_S;
		case WEST:
			return SHAPE_W;
		}
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(COLOUR, 0);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// COLOUR must be registered with FACING, or the placement and cycling calls would fail.
		builder.m_61104_(FACING, COLOUR);
		super.m_7926_(builder);
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Client calls return SUCCESS with no change; the server does the cycle.
		if (world.m_5776_()) {
			return InteractionResult.SUCCESS;
		}
		else {
			if(f_60442_ == Material.f_76279_) return InteractionResult.PASS;
			// cycle to the next colour variant
			state = state.m_61122_(COLOUR);
			// Flag 2 sends the change to clients, so three uses from COLOUR 6 show 7, 0, 1.
			world.m_7731_(pos, state, 2);
			return InteractionResult.SUCCESS;
		}
	}
}
