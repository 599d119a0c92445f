/*
 * A thin wall-hanging panel block. FACING picks which side of the cell the panel's outline hugs,
 * and SHAPE steps through three values each time the block is used on the server. m_5573_ sets
 * FACING opposite the player's horizontal look and sets SHAPE to 0. m_5940_ then maps FACING to
 * one of four precomputed boxes. m_7926_ must register both properties, or setting either one at
 * placement or use would fail.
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

public class PosterOldOne extends Block
{
	public PosterOldOne(Properties properties) 
	{		
		super(Properties.m_60939_(Material.f_76320_).m_60913_(5, 6).m_60918_(SoundType.f_56745_).m_60910_());
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Three values, 0 to 2, so repeated use steps SHAPE 0 → 1 → 2 → 0.
	 */
	private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 2);
	/**
	 * Each shape is one box reduced with OR, so the reduce returns that box unchanged and get()
	 * always has a value. Units are pixels of a 16-wide cell: SHAPE_N spans x 0–16, y 2–14 and
	 * only the last 0.2 of z (15.8–16).
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
		Block.m_49796_(0, 2, 15.8, 16, 14, 16)
		).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_S = Stream.of(
		Block.m_49796_(0, 2, 0, 16, 14, 0.2)
		).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_W = Stream.of(
		Block.m_49796_(15.8, 2, 0, 16, 14, 16)
		).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_E = Stream.of(
		Block.m_49796_(0, 2, 0, 0.2, 14, 16)
		).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

	  
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) 
	{
		// FACING only ever holds the four horizontal directions, so the default grouped with NORTH
		// exists just so every path returns a shape.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
			return SHAPE_N;
			case EAST:
			return SHAPE_E;
			case SOUTH:
			return SHAPE_S;
			case WEST:
			return SHAPE_W;
		}
	}
	  
	@Override
	public BlockState m_5573_(BlockPlaceContext context) 
	{
		// A player looking north gets FACING south, so SHAPE_S (z 0–0.2) lays the panel on the
		// cell face the player was looking at.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
	}
	  
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) 
	{
		builder.m_61104_(FACING, SHAPE);
		super.m_7926_(builder);
	}
	  
	// Using the block cycles through its shape variants on the server side.
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) 
	{
		// Only the server changes the state, and the client just reports SUCCESS. Flag 2 on
		// m_7731_ then carries the new state out to clients.
		if (!world.f_46443_)
		{
			// When this block's material equals Material.f_76279_, the use is passed on and SHAPE
			// stays as it is.
			if (this.f_60442_ == Material.f_76279_)
				return InteractionResult.PASS;
			
			state = state.m_61122_(SHAPE);
			world.m_7731_(pos, state, 2);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.SUCCESS;
	}
}
