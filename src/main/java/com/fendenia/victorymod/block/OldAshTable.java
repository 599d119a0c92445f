/*
 * Defines a block with a horizontal FACING and an integer SHAPE from 0 to 7 in its state.
 * Placement sets FACING from the player and SHAPE to 0, and no method here changes either
 * afterwards. The outline depends only on FACING, though all four boxes are the same column.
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

public class OldAshTable extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 7);
	/**
	 * In sixteenths of a block this box is 14 pixels wide and deep and runs from 1 to 16 upward,
	 * 15 pixels tall. A one-element stream reduces to that element, so the OR join is never
	 * called.
	 */
	private static final VoxelShape SHAPE_N = Stream
			.of(Block.m_49796_(1, 1, 1, 15, 16, 15)).reduce((v1, v2) -> {
				return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
			}).get();
	private static final VoxelShape SHAPE_S = Stream
			.of(Block.m_49796_(1, 1, 1, 15, 16, 15)).reduce((v1, v2) -> {
				return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
			}).get();
	private static final VoxelShape SHAPE_W = Stream
			.of(Block.m_49796_(1, 1, 1, 15, 16, 15)).reduce((v1, v2) -> {
				return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
			}).get();
	private static final VoxelShape SHAPE_E = Stream
			.of(Block.m_49796_(1, 1, 1, 15, 16, 15)).reduce((v1, v2) -> {
				return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
			}).get();

	public OldAshTable(Properties properties) {
		// The constructor's argument is not read. Collision is kept, so entities stop against the
		// same box that serves as the outline.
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
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or setting them during placement would fail.
		builder.m_61104_(FACING, SHAPE);
		super.m_7926_(builder);
	}
}
