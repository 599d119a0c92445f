/*
 * Defines a block with a single FACING property, which is chosen when the block is placed and
 * changed by m_6843_ and m_6943_. The outline method m_5940_ switches on FACING, but all four
 * shapes are built from identical arguments, so the outline is the same whichever way the block
 * faces. Block settings come from a Properties chain assembled in the constructor. m_7926_
 * registers FACING so the other methods can read and set it.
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
public class LampOne extends Block {
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Each shape stream holds one element, so reduce returns that element untouched and get()
	 * cannot throw; only a second element would be joined to it through Shapes.m_83148_ with
	 * BooleanOp.f_82695_.
	 */
	private static final VoxelShape SHAPE_N = Stream
			.of(Block.m_49796_(4, 0, 4, 12, 30, 12))
    .reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_S = Stream
			.of(Block.m_49796_(4, 0, 4, 12, 30, 12))
    .reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_W = Stream
			.of(Block.m_49796_(4, 0, 4, 12, 30, 12))
    .reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_E = Stream
			.of(Block.m_49796_(4, 0, 4, 12, 30, 12))
    .reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    
    public LampOne(Properties properties) {
    	// always emits full light level
    	super(Properties.m_60939_(Material.f_76320_).m_60913_(2, 2).m_60918_(SoundType.f_56736_).m_60953_((state) -> {
			// The lambda ignores its state argument, so the result is the same for every FACING
			// value.
			return 15;
		}));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Any direction other than the four listed cases falls back to SHAPE_N.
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
	// Starts from the default state m_49966_() and replaces only FACING, using the value derived
	// from the placement context.
	return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced, with rot.m_55954_ applied to the current facing; a BlockState
		// is immutable, so a new state is returned rather than the passed one being changed.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		// Unlike m_6843_, this does not set FACING directly; the value mirror.m_54846_ derives
		// from the current facing is handed to the state's own m_60717_.
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	// FACING must be registered here, since m_5573_ and m_6843_ set it with m_61124_ and a state
	// only holds properties added through this builder.
	builder.m_61104_(FACING);
	}
	
}
