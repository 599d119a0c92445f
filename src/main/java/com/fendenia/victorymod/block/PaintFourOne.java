/*
 * Defines a very thin block whose only state is a horizontal FACING. FACING is set opposite the
 * player's look on placement and kept in step by the rotate and mirror overrides. It selects a
 * 0.2-pixel plate lying against one edge of the block space.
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

public class PaintFourOne extends Block {
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private static final VoxelShape SHAPE_N = Stream
			.of(Block.m_49796_(0, 0, 15.8, 16, 16, 16)).reduce((v1, v2) -> {
				return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
			}).get();
	private static final VoxelShape SHAPE_S = Stream
			.of(Block.m_49796_(0, 0, 0, 16, 16, 0.2)).reduce((v1, v2) -> {
				return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
			}).get();
	private static final VoxelShape SHAPE_W = Stream
			.of(Block.m_49796_(15.8, 0, 0, 16, 16, 16)).reduce((v1, v2) -> {
				return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
			}).get();
	private static final VoxelShape SHAPE_E = Stream
			.of(Block.m_49796_(0, 0, 0, 0.2, 16, 16)).reduce((v1, v2) -> {
				return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
			}).get();

	public PaintFourOne(Properties properties) {
		super(Properties.m_60939_(Material.f_76308_)
				.m_60913_(5f, 6f)
				.m_60955_()
				.m_60918_(SoundType.f_56745_)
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
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating turns FACING with it. For example, a clockwise quarter turn maps NORTH to EAST,
		// and so to the x 0–0.2 plate.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		// The mirror's rotation for the current FACING is applied through the rotate method above,
		// so mirroring reuses that rule.
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property; without this line the placement's setValue would fail.
		builder.m_61104_(FACING);
	}
}
