/*
 * Defines a flat, thin block whose only state is a private FACING. m_5940_ picks one of four fixed
 * 1-unit-high shapes by FACING, and placement sets FACING from the placement context. The rotate
 * and mirror overrides map FACING to a new value, so a moved or transformed book keeps its facing
 * in step with the transformation.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SingleBook extends Block {
	/**
	 * Kept private, so outside code cannot read this block's FACING through the class.
	 */
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_; 

	/**
	 * A single shape per stream means reduce returns it as is. The four rectangles are not
	 * rotations of one another; for example, north spans x 1.5 to 10.3 and east spans x 4.4 to
	 * 14.5, so each facing has its own footprint.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.m_49796_(1.5, 0, 0.5, 10.3, 1, 10.4)
	).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.m_49796_(5.6, 0, 5.6, 14.5, 1, 15.5)
	).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.m_49796_(0.5, 0, 5.6, 10.3, 1, 14.5)
	).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.m_49796_(4.4, 0, 4.2, 14.5, 1, 13.1)
	).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	
	

	public SingleBook(Properties properties) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76308_).m_60913_(2.0f, 2.0f).m_60918_(SoundType.f_56745_)
				.m_60910_());
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// An unlisted facing falls back to SHAPE_N.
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

	public BlockState m_5573_(BlockPlaceContext context) {
		// No numeric property is set, since FACING is the only state this block registers.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) 
	{
	    // The new facing is produced by rot from the current FACING, so a rotation leaves every
	    // other part of the state unchanged.
	    return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) 
	{
	    // This delegates to the state's own m_60717_, passing the value that mirror derives from
	    // the current FACING.
	    return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only FACING is registered, and unlike the other blocks here this does not also call
		// super.m_7926_.
		builder.m_61104_(FACING);
	}
}
