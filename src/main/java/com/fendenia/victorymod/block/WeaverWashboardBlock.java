/*
 * A block whose only state is FACING: placement sets it from the placement context, m_5940_ maps
 * it to one of four boxes, and m_6843_ and m_6943_ rewrite it on rotation and mirroring. It has no
 * use handler, so nothing changes the state after placement except those two transforms.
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

public class WeaverWashboardBlock extends Block {
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Each stream has one box, so reduce returns it as is. North spans (3, 0, 9) to (13, 15, 16)
	 * and west (9, 0, 3) to (16, 15, 13), which is the north box with x and z swapped.
	 */
	private static final VoxelShape SHAPE_N = Stream
			.of(Block.m_49796_(3, 0, 9, 13, 15, 16)).reduce((v1,v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_S = Stream
			.of(Block.m_49796_(3, 0, 0, 13, 15, 8)).reduce((v1,v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_W = Stream
			.of(Block.m_49796_(9, 0, 3, 16, 15, 13)).reduce((v1,v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_E = Stream
			.of(Block.m_49796_(0, 0, 3, 7, 15, 13)).reduce((v1,v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	
	public WeaverWashboardBlock(Properties properties) {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2, 2).m_60918_(SoundType.f_56736_).m_60910_());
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
		// FACING is the only property, so the default state needs nothing else set.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// rot.m_55954_ maps the current facing to its rotated direction, and that becomes the new
		// FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		// The mirror becomes a value via m_54846_ of the current facing, which is then applied
		// through the state's m_60717_.
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be registered here, or m_5573_ and m_6843_ could not set it.
		builder.m_61104_(FACING);
	}
}
