/*
 * Defines a directional block whose outline is one of four fixed boxes, chosen by its FACING
 * property. Placement sets FACING from the placement context, and rotation and mirroring transform
 * it. The outline switch reads FACING again on every call. The north and south boxes mirror each
 * other on the third axis: north spans 6 to 16 and south spans 0 to 10, since 16 − 10 = 6.
 */
package com.fendenia.victorymod.block;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RusticBench extends Block {
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	/**
	 * Stream.of with a single box never calls the reduce lambda, so get() returns that box
	 * unchanged; extra boxes listed here would be merged pairwise through Shapes.m_83148_ with
	 * BooleanOp.f_82695_.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.m_49796_(0, 0, 6, 16, 8, 16)
	).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.m_49796_(0, 0, 0, 16, 8, 10)
	).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.m_49796_(6, 0, 0, 16, 8, 16)
	).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.m_49796_(0, 0, 0, 10, 8, 16)
	).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	
	public RusticBench(Properties properties) {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 2.0f).m_60918_(SoundType.f_56736_));
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Each horizontal case has its own box, and default repeats the north box so the switch
		// returns a shape for any FACING value.
		switch(state.m_61143_(FACING)) {
			case SOUTH: return SHAPE_S;
			case WEST: return SHAPE_W;
			case EAST: return SHAPE_E;
			case NORTH: return SHAPE_N;
			default: return SHAPE_N;
		}
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and changes only FACING, taking m_122424_ of the context's
		// m_8125_ value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		// Mirroring goes through state.m_60717_ with whatever mirror.m_54846_ gives for the
		// current facing, rather than setting FACING directly.
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property that the methods in this class read or set.
		builder.m_61104_(FACING);
	}
}
