/*
 * Defines a block with FACING and a three-value COLOUR (0 to 2). Placement sets FACING from the
 * context and resets COLOUR to 0, and rotation and mirroring change the facing. m_5940_ switches
 * on FACING, yet the four shapes have identical arguments, so every state has the same outline.
 * Settings come from a Properties chain in the constructor built on Material.f_76279_, and m_7926_
 * registers both properties.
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

@SuppressWarnings("deprecation")
public class MarketStallCover extends Block {
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private static final IntegerProperty COLOUR = IntegerProperty.m_61631_("colour", 0, 2);
	/**
	 * All four shapes repeat the arguments 1, 0, 1, 15, 8, 15. Because m_5940_ already maps each
	 * direction to its own field, changing one facing's outline only means editing that field.
	 */
	private static final VoxelShape SHAPE_N = Stream
			.of(Block.m_49796_(1, 0, 1, 15, 8, 15))
			    .reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_S = Stream
			.of(Block.m_49796_(1, 0, 1, 15, 8, 15))
			    .reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_W = Stream
			.of(Block.m_49796_(1, 0, 1, 15, 8, 15))
			    .reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_E = Stream
			.of(Block.m_49796_(1,0,1,15,8,15))
			    .reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	    
	    public MarketStallCover(Properties properties) {
			super(Properties.m_60939_(Material.f_76279_).m_60913_(2, 2).m_60918_(SoundType.f_56742_));
		}
	
		@Override
		public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
			// COLOUR's 3 values across 4 facings give 12 states, and all get the same outline
			// because the four fields match.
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
			// COLOUR is reset to 0, so every fresh placement starts with the first colour value.
			return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(COLOUR, 0);
		}
		
		@Override
		public BlockState m_6843_(BlockState state, Rotation rot) {
			// Only FACING changes; COLOUR is carried over unchanged into the returned state.
			return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
		}
		
		@Override
		public BlockState m_6943_(BlockState state, Mirror mirror) {
			// Mirroring goes through the state's m_60717_ with the value mirror.m_54846_ derives
			// from the current facing, rather than setting FACING directly as m_6843_ does.
			return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
		}
		
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			// FACING and COLOUR must both be registered here for m_5573_ to set them.
			builder.m_61104_(FACING, COLOUR);
		}

}
