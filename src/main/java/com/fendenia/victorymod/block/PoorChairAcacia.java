/*
 * Defines a chair block with no collision, a horizontal facing and a shape value from 0 to 7.
 * Placement turns it toward the player with shape 0. Each use on the server advances the shape,
 * wrapping from 7 back to 0. The outline box is the same for every facing and shape value.
 */
package com.fendenia.victorymod.block;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PoorChairAcacia extends Block
{
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Has eight values. A use steps it 0, 1, …, 7 and then back to 0.
	 */
	private static final IntegerProperty  SHAPE = IntegerProperty.m_61631_("shape", 0, 7);
	/**
	 * All four facings share a box from height 1 to 16. Single-element streams make reduce return
	 * the box as is.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
		Block.m_49796_(1, 1, 1, 15, 16, 15)
	).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_S = Stream.of(
		Block.m_49796_(1, 1, 1, 15, 16, 15)
	).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_W = Stream.of(
		Block.m_49796_(1, 1, 1, 15, 16, 15)
	).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_E = Stream.of(
		Block.m_49796_(1, 1, 1, 15, 16, 15)
	).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	
	 public PoorChairAcacia(BlockBehaviour.Properties properties)
     {
		// Collision is off, so the box returned below is only used for the outline.
		super(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 2.0f).m_60918_(SoundType.f_56736_).m_60910_());
     }
	 
	 @Override
	 @SuppressWarnings("deprecation")
	 public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context)
     {
		 Direction facing = state.m_61143_(FACING);
		 // Both branches of each case return the same box, so this value has no effect on the
		 // result.
		 int shape = state.m_61143_(SHAPE);
		 switch (facing)
	     {
	         case NORTH:
	        	 if (shape == 0) {
	        		 return SHAPE_N;
	        	 } else {
	        		 return SHAPE_N;
	        	 }
	         case SOUTH:
	        	 if (shape == 0) {
	        		 return SHAPE_S;
	        	 } else {
	        		 return SHAPE_S;
	        	 }	        	
	         case EAST:
	        	 if (shape == 0) {
	        		 return SHAPE_E;
	        	 } else {
	        		 return SHAPE_E;
	        	 }
	         case WEST:
	        	 if (shape == 0) {
	        		 return SHAPE_W;
	        	 } else {
	        		 return SHAPE_W;
	        	 }
	         // Only reached for up and down, which placement never sets because the facing is
	         // horizontal.
	         default:
	        	return SHAPE_N;
	     }
     }
	 
	 @Override
	 public BlockState m_5573_(BlockPlaceContext context)
     {
         // A player looking south places it facing north. The shape value starts at 0.
         return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
     }
 
	 @Override
	 protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		 // Both properties must be registered for placement and use to set them.
		 builder.m_61104_(FACING, SHAPE);
		 super.m_7926_(builder);
	 }
	 
	 @Override
	 public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		 // The client returns success without changes. The server updates the block and sends the
		 // state.
		 if (!world.m_5776_()) {
			 if (this.f_60442_ == Material.f_76279_) return InteractionResult.PASS;
			 // For example, shape 7 cycles to 0 and shape 2 cycles to 3.
			 state = state.m_61122_(SHAPE);
			 // Flag 2 sends the change to clients without neighbour updates.
			 world.m_7731_(pos, state, 2);
			 return InteractionResult.SUCCESS;
		 } else {
			 return InteractionResult.SUCCESS;
		 }
	 }
}
