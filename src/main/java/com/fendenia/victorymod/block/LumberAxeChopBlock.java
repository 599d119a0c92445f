/*
 * Defines a block with a FACING property that is set at placement and changed through rotation and
 * mirroring. Its outline is picked by FACING in m_5940_ from four shapes with fractional
 * arguments, all sharing the second and fifth values 9.8 and 11.2. m_7926_ registers FACING so
 * that m_5573_ and m_6843_ can set it.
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

@SuppressWarnings("deprecation")
public class LumberAxeChopBlock extends Block {
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * The shapes derive from one another by subtracting from 16. SHAPE_S turns SHAPE_N's third
	 * range 9.1..16 into 0..6.9 (16-16, 16-9.1) and its first range 0.6..15 into 1..15.4 (16-15,
	 * 16-0.6). SHAPE_W puts SHAPE_N's third range first and SHAPE_S's first range third, and
	 * SHAPE_E does the reverse pairing.
	 */
	private static final VoxelShape SHAPE_N = Stream
			.of(Block.m_49796_(0.6, 9.8, 9.1, 15, 11.2, 16))
    .reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_S = Stream
			.of(Block.m_49796_(1, 9.8, 0, 15.4, 11.2, 6.9))
    .reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_W = Stream
			.of(Block.m_49796_(9.1, 9.8, 1, 16, 11.2, 15.4))
    .reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_E = Stream
			.of(Block.m_49796_(0, 9.8, 0.6, 6.9, 11.2, 15))
    .reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    
    public LumberAxeChopBlock(Properties properties) {
    	super(Properties.m_60939_(Material.f_76320_).m_60913_(2, 2).m_60918_(SoundType.f_56743_).m_60910_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Any direction outside the four cases gets SHAPE_N.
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
		// Only FACING is set on top of the default state m_49966_().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A new state is returned with FACING replaced by rot.m_55954_ of the current facing; the
		// passed state is immutable and stays as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		// FACING is not set directly here; the value mirror.m_54846_ derives from the current
		// facing goes to the state's m_60717_.
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only registered property, so it is the only one m_5573_ and m_6843_ can
		// set.
		builder.m_61104_(FACING);
	}
	
}
