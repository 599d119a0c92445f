/*
 * Defines a thin shelf that sits against one side of its cell, chosen by its horizontal facing. It
 * also carries a wood value from 0 to 2 and a shape value from 0 to 7. Placement sets both values
 * to 0, and this class has no use handler that changes them. The facing selects the box and so
 * decides which wall the slab touches.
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

public class PoorSmallShelf extends Block
{
	public static final DirectionProperty   FACING = HorizontalDirectionalBlock.f_54117_;
	private static final IntegerProperty    WOOD = IntegerProperty.m_61631_("wood", 0, 2);
	private static final IntegerProperty    SHAPE = IntegerProperty.m_61631_("shape", 0, 7);
	/**
	 * A north-facing shelf fills z from 10 to 16, which is the southern six pixels of the cell.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
		Block.m_49796_(0, 0, 10, 16, 16, 16)
	).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	/**
	 * Fills z from 0 to 6, the northern six pixels.
	 */
	private static final VoxelShape SHAPE_S = Stream.of(
		Block.m_49796_(0, 0, 0, 16, 16, 6)
	).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	/**
	 * Fills x from 10 to 16, the eastern six pixels.
	 */
	private static final VoxelShape SHAPE_W = Stream.of(
		Block.m_49796_(10, 0, 0, 16, 16, 16)
	).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	/**
	 * Fills x from 0 to 6, the western six pixels.
	 */
	private static final VoxelShape SHAPE_E = Stream.of(
		Block.m_49796_(0, 0, 0, 6, 16, 16)
	).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	
	public PoorSmallShelf(BlockBehaviour.Properties properties)
	{
		// Turns off occlusion so faces of neighbouring blocks still render behind the thin slab.
		super(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 2.0f).m_60955_().m_60918_(SoundType.f_56736_));
	}
	
	@Override
	@SuppressWarnings("deprecation")
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING))
		{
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
	public BlockState m_5573_(BlockPlaceContext context)
	{
		// For example, a player looking north at a wall gets a south-facing shelf. That shelf's
		// box spans z 0 to 6, so it sits against the wall.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WOOD, 0).m_61124_(SHAPE, 0);
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be registered, because placement sets each of them.
		builder.m_61104_(FACING, WOOD, SHAPE);
		super.m_7926_(builder);
	}
}
