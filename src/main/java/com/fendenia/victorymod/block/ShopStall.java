/*
 * Defines a four-way facing block with three numeric state values: SHAPE (0 to 4), COLOUR (0 to 2)
 * and WOOD (0 to 2). Placement sets FACING from the placement context and sets all three numbers
 * to 0. Nothing in this class changes them afterwards, because there is no use handler here. The
 * shape returned for each facing extends past the block's own cell on two sides.
 */
package com.fendenia.victorymod.block;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ShopStall extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_; 
	private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 4);
	private static final IntegerProperty COLOUR = IntegerProperty.m_61631_("colour", 0, 2);
	private static final IntegerProperty WOOD = IntegerProperty.m_61631_("wood", 0, 2);


	/**
	 * The x range -9 to 25 runs 9 units beyond each side of a 0 to 16 cell, giving a 34-unit span.
	 * North and south share identical bounds, as do west and east, which swap the x and z ranges;
	 * so only the axis of FACING matters, not its sign.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.m_49796_(-9, 0, 1, 25, 20, 15)
	).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.m_49796_(-9, 0, 1, 25, 20, 15)
	).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.m_49796_(1, 0, -9, 15, 20, 25)
	).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.m_49796_(1, 0, -9, 15, 20, 25)
	).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	
	

	public ShopStall(Properties properties) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 2.0f).m_60918_(SoundType.f_56736_));
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// An unmatched FACING falls back to SHAPE_N, which also means the north-south footprint.
		switch (state.m_61143_(FACING)){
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
		// Sets WOOD and COLOUR to 0 explicitly along with SHAPE, so every placed stall starts from
		// the same variant whatever the default state holds.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0).m_61124_(WOOD, 0).m_61124_(COLOUR, 0);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All four properties must be listed here, or the calls that set them on placement would
		// have no property to store into.
		builder.m_61104_(FACING, SHAPE, WOOD, COLOUR);
		super.m_7926_(builder);
	}
}
