/*
 * Defines a low block whose state is a horizontal FACING, chosen opposite the player's look at
 * placement and updated by the rotate and mirror overrides. FACING picks one of four 8-pixel-high
 * boxes that each cover 11 of the 16 pixels in depth.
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

public class PileOfLogs extends Block {

	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	private static final VoxelShape SHAPE_N = Stream
			.of(Block.m_49796_(0.2, 0, 5, 15.8, 8, 16)).reduce((v1, v2) -> {
				return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
			}).get();
	private static final VoxelShape SHAPE_S = Stream
			.of(Block.m_49796_(0.2, 0, 0, 15.8, 8, 11)).reduce((v1, v2) -> {
				return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
			}).get();
	private static final VoxelShape SHAPE_W = Stream
			.of(Block.m_49796_(5, 0, 0.2, 16, 8, 15.8)).reduce((v1, v2) -> {
				return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
			}).get();
	private static final VoxelShape SHAPE_E = Stream
			.of(Block.m_49796_(0, 0, 0.2, 11, 8, 15.8)).reduce((v1, v2) -> {
				return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
			}).get();

	public PileOfLogs(Properties properties) {
		super(Properties.m_60939_(Material.f_76320_)
				.m_60913_(5f, 6f)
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
		// A player looking north gets SOUTH, whose box fills z 0–11, the north part of the space.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		// Mirroring is done as a rotation of the state, using the rotation the mirror gives for
		// the current FACING.
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}
}
