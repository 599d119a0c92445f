/*
 * Defines a block whose only state is a horizontal FACING. That value is chosen from the placement
 * context and remapped under rotation and mirroring. Its outline comes from a table keyed by
 * FACING, but every entry holds the same box, so direction does not change the outline.
 */
package com.fendenia.victorymod.block;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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

public class BlockSlabAcacia extends Block{
	
	/**
	 * The single registered property; every state of this block differs only in this value.
	 */
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * reduce on a one-element stream returns that element untouched, and get() has a value to
	 * return.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.m_49796_(1, 1, 1, 15, 15, 15)
			).reduce((v1, v2) -> { return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.m_49796_(1, 1, 1, 15, 15, 15)
			).reduce((v1, v2) -> { return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.m_49796_(1, 1, 1, 15, 15, 15)
			).reduce((v1, v2) -> { return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.m_49796_(1, 1, 1, 15, 15, 15)
			).reduce((v1, v2) -> { return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	
	public BlockSlabAcacia(Properties properties) {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(5.0f, 6.0f).m_60918_(SoundType.f_56736_));
	}
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Each case returns an identical box, so FACING has no effect on the outline. The default
		// arm returns SHAPE_N for any value outside the four listed.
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
		// The new state differs from the default only in FACING, taken from m_122424_ of the
		// context's m_8125_ value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new FACING is the rotation's m_55954_ result for the current FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		// Mirroring turns the current FACING into a value via m_54846_ and hands it to the state's
		// m_60717_, rather than setting FACING directly.
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Placement and both remapping methods set FACING, so it must be registered here.
		builder.m_61104_(FACING);
	}
}
