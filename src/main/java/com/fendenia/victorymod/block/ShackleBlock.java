/*
 * Defines a flat directional block whose outline is a thin box that shifts around the cell
 * according to FACING. Placement sets FACING from the context, and rotation and mirroring
 * transform it. The outline switch reads FACING on every call.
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

public class ShackleBlock extends Block {
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	/**
	 * The south box is the north box turned half round: on the first axis 16 − 13 = 3 and 16 − 4 =
	 * 12, and on the third axis 16 − 8 = 8 and 16 − 2 = 14.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.m_49796_(4, 0, 2, 13, 1, 8)
	).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.m_49796_(3, 0, 8, 12, 1, 14)
	).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	
	/**
	 * East mirrors west the same way: on the first axis 16 − 8 = 8 and 16 − 2 = 14, and on the
	 * third axis 16 − 12 = 4 and 16 − 3 = 13. Every box spans only 0 to 1 on the second axis.
	 */
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.m_49796_(2, 0, 3, 8, 1, 12)
	).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.m_49796_(8, 0, 4, 14, 1, 13)
	).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	
	public ShackleBlock(Properties properties) {
		// Uses Material.f_76279_ and SoundType.f_56743_, and adds m_60910_() to the fixed settings
		// passed to Block.
		super(Properties.m_60939_(Material.f_76279_).m_60913_(2.0f, 2.0f).m_60918_(SoundType.f_56743_).m_60910_());
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The default case returns the north box, the same as the NORTH case.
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
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property that this class's methods read or set.
		builder.m_61104_(FACING);
	}
}
