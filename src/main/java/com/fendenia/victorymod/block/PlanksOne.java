/*
 * Defines a flat wooden block with a horizontal facing and a colour value from 0 to 7. Placement
 * turns it toward the player and starts the colour at 0. Each use on the server moves the colour
 * to the next value and writes the new state back. The facing only picks the bounding box: north
 * and south share one box, and east and west share the same box turned by 90 degrees.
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

public class PlanksOne extends Block
{
	public static final DirectionProperty   FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Has eight values. Cycling past 7 wraps back to 0.
	 */
	private static final IntegerProperty   COLOUR = IntegerProperty.m_61631_("colour", 0, 7);
	/**
	 * Pixel units of a 16-wide cell. It spans x from -8 to 24, so it overhangs each east and west
	 * neighbour by half a cell. It is 5 pixels tall and inset 1 pixel on z.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
		Block.m_49796_(-8, 0, 1, 24, 5, 15)
	).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_S = Stream.of(
		Block.m_49796_(-8, 0, 1, 24, 5, 15)
	).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	/**
	 * The same box with x and z swapped, so for west and east the overhang runs along z.
	 */
	private static final VoxelShape SHAPE_W = Stream.of(
		Block.m_49796_(1, 0, -8, 15, 5, 24)
	).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_E = Stream.of(
		Block.m_49796_(1, 0, -8, 15, 5, 24)
	).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	
	public PlanksOne(BlockBehaviour.Properties properties)
	{
		super(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 2.0f).m_60918_(SoundType.f_56736_));
	}
	
	@Override
	@SuppressWarnings("deprecation")
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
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
		// Uses the opposite of the player's horizontal look direction, so a player looking north
		// places a block facing south.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(COLOUR, 0);
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, because placement sets them and a state can
		// only hold registered properties.
		builder.m_61104_(FACING, COLOUR);
		super.m_7926_(builder);
	}
	
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Only the server changes the block. The client reports success and gets the new state
		// from the server's update.
		if (!world.m_5776_()) {
			if (this.f_60442_ == Material.f_76279_) return InteractionResult.PASS;
			// For example, colour 3 becomes 4 and colour 7 becomes 0.
			state = state.m_61122_(COLOUR);
			// Flag 2 sends the change to clients without notifying neighbouring blocks.
			world.m_7731_(pos, state, 2);
			return InteractionResult.SUCCESS;
		} else {
			return InteractionResult.SUCCESS;
		}
	}
}
