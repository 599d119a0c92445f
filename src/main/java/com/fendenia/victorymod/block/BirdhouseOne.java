/*
 * Defines a block with a horizontal FACING plus two integer properties, COLOUR and NEST. All three
 * are registered with the state definition, and placement sets all three. COLOUR and NEST start at
 * 0, and this class has no code that changes them afterwards. The outline is chosen by FACING from
 * four equal single-box shapes.
 */
package com.fendenia.victorymod.block;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BirdhouseOne extends Block {
	
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * COLOUR allows 0 to 2 and NEST allows 0 to 1. Because there is no interaction handler here,
	 * both keep the 0 set at placement.
	 */
	private static final IntegerProperty COLOUR = IntegerProperty.m_61631_("colour", 0, 2);
	private static final IntegerProperty NEST = IntegerProperty.m_61631_("nest", 0, 1);
	/**
	 * The stream holds one box, so reduce returns it as is; the m_83148_ merge only matters once
	 * more boxes are listed.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.m_49796_(4, 0, 4, 12, 8, 12)
			).reduce((v1, v2) -> { return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_); }).get();
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.m_49796_(4, 0, 4, 12, 8, 12)
			).reduce((v1, v2) -> { return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_); }).get();
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.m_49796_(4, 0, 4, 12, 8, 12)
			).reduce((v1, v2) -> { return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_); }).get();
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.m_49796_(4, 0, 4, 12, 8, 12)
			).reduce((v1, v2) -> { return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_); }).get();
	public BirdhouseOne(Properties properties) {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 2.0f).m_60918_(SoundType.f_56736_));
		
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Every case yields an identical box, so turning the block changes FACING but not its
		// outline. The default arm returns SHAPE_N for any other value.
		switch(state.m_61143_(FACING)) {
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
		// Each registered property gets an explicit starting value: FACING from the context's
		// m_8125_ value through m_122424_, and COLOUR and NEST at 0.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(COLOUR, 0).m_61124_(NEST, 0);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// This adds the three properties before the superclass receives the builder; m_5573_ needs
		// all three registered to set them.
		builder.m_61104_(FACING, COLOUR, NEST);
		super.m_7926_(builder);
	}
}
