/*
 * A nearly full-height stone block with a fixed 14 × 16 × 14-pixel outline. It stores FACING plus
 * two integer properties, SHAPE (0–5) and COLOUR (0–4), and placement sets both to 0. This class
 * has no use handler and never changes SHAPE or COLOUR after placement. FACING alone follows world
 * rotation and mirroring through m_6843_ and m_6943_.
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class QuarriedStone extends Block
{

	public QuarriedStone(Properties properties) 
	{		
		super(Properties.m_60939_(Material.f_76278_).m_60913_(2, 2).m_60918_(SoundType.f_56742_));
	}

	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Six SHAPE values and five COLOUR values across four facings give 4 × 6 × 5 = 120 possible
	 * states.
	 */
	private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 5);
	private static final IntegerProperty COLOUR = IntegerProperty.m_61631_("colour", 0, 4);
	/**
	 * All four boxes are the same column, inset 1 pixel on x and z and running the full height.
	 * FACING therefore turns the state but never the outline.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
		Block.m_49796_(1, 0, 1, 15, 16, 15)
		).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_S = Stream.of(
		Block.m_49796_(1, 0, 1, 15, 16, 15)
		).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_W = Stream.of(
		Block.m_49796_(1, 0, 1, 15, 16, 15)
		).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_E = Stream.of(
		Block.m_49796_(1, 0, 1, 15, 16, 15)
		).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
		
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) 
	{
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
			return SHAPE_N;
			case EAST:
			return SHAPE_E;
			case SOUTH:
			return SHAPE_S;
			case WEST:
			return SHAPE_W;
		}
	}
			
	@Override
	public BlockState m_5573_(BlockPlaceContext context) 
	{
		// Placement fixes SHAPE and COLOUR at 0. FACING is the reverse of the player's horizontal
		// look, so a player looking south sets NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0).m_61124_(COLOUR, 0);
	}
			
	public BlockState m_6843_(BlockState state, Rotation rot) 
	{
		// Rotation acts on FACING only; a clockwise quarter turn maps NORTH to EAST, and SHAPE and
		// COLOUR carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) 
	{
		// The mirror is turned into a rotation based on the current FACING, and m_60717_ applies
		// it to the whole state, which leads back to m_6843_.
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}
				
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) 
	{
		// Exactly these three properties make up the state; m_5573_ and m_6843_ set only these.
		builder.m_61104_(FACING, SHAPE, COLOUR);
	}	
}
