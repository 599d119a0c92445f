/*
 * Defines a block with FACING, COLOUR (0 to 3) and a two-value SHAPE (0 or 1), all set at
 * placement with both integers reset to 0. Its outline, chosen in m_5940_, depends on FACING only.
 * Each of the four shapes covers one side of the split at 8 in either the first or the third
 * range. The constructor builds its own settings with a Properties chain, and m_7926_ registers
 * the three properties before calling the superclass.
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

@SuppressWarnings("deprecation")
public class LockerOneGreen extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private static final IntegerProperty COLOUR = IntegerProperty.m_61631_("colour", 0, 3);
	private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 1);
	/**
	 * SHAPE_W swaps SHAPE_N's first and third ranges: SHAPE_N has 3..13 and 8..16, while SHAPE_W
	 * has 8..16 and 3..13. SHAPE_S and SHAPE_E do the same with 0..8 in place of 8..16.
	 */
	private static final VoxelShape SHAPE_N = Stream
			.of(Block.m_49796_(3, 0, 8, 13, 29, 16))
    .reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_S = Stream
			.of(Block.m_49796_(3, 0, 0, 13, 29, 8))
    .reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_W = Stream
			.of(Block.m_49796_(8, 0, 3, 16, 29, 13))
    .reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_E = Stream
			.of(Block.m_49796_(0,0,3,8,29,13))
    .reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    
    public LockerOneGreen(Properties properties) {
    	super(Properties.m_60939_(Material.f_76320_).m_60913_(2, 2).m_60955_().m_60918_(SoundType.f_56743_).m_60999_().m_60910_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// COLOUR's 4 values times SHAPE's 2 values give 8 states per facing, all sharing the
		// outline chosen here; other directions fall back to SHAPE_N.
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
		// Both integer properties are forced to 0, so a fresh placement always has COLOUR 0 and
		// SHAPE 0.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(COLOUR, 0).m_61124_(SHAPE, 0);
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The list must include every property m_5573_ sets, which means COLOUR and SHAPE as well
		// as FACING.
		builder.m_61104_(FACING, COLOUR, SHAPE);
		super.m_7926_(builder);
	}
	
}
