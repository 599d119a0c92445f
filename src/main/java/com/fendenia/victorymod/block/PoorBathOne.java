/*
 * Defines a solid bath block with a horizontal facing and a water value of 0 or 1. Placement turns
 * it toward the player with water at 0. Each use on the server flips the water value and stores
 * the result. Rotate and mirror keep the facing right when the block is turned or flipped. All
 * facings share one box, which serves as both outline and collision.
 */
package com.fendenia.victorymod.block;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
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

public class PoorBathOne extends Block
{
	private static final DirectionProperty  FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * There are only two values, so each cycle flips it: 0 becomes 1 and 1 becomes 0.
	 */
	private static final IntegerProperty     WATER = IntegerProperty.m_61631_("water", 0, 1);
	/**
	 * The box is inset 1 pixel on every horizontal side and is 10 pixels tall. It is identical for
	 * all four facings.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
		Block.m_49796_(1, 0, 1, 15, 10, 15)
	).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_S = Stream.of(
		Block.m_49796_(1, 0, 1, 15, 10, 15)
	).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_W = Stream.of(
		Block.m_49796_(1, 0, 1, 15, 10, 15)
	).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_E = Stream.of(
		Block.m_49796_(1, 0, 1, 15, 10, 15)
	).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	
	 public PoorBathOne(BlockBehaviour.Properties properties)
     {
		// Unlike the lid, this block keeps collision, so entities stand on and bump into the box.
		super(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 2.0f).m_60918_(SoundType.f_56736_));
     }
	 
	 @Override
	 @SuppressWarnings("deprecation")
	 public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context)
     {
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
         // Facing is the opposite of the player's look direction. A new bath always starts with
         // water at 0.
         return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATER, 0);
     }
	 
	 @Override
	    public BlockState m_6843_(BlockState state, Rotation rot) {
	    	// Turns the stored facing. For example, a 180-degree rotation turns south into north.
	    	return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	 }
 
	    @Override
	 public BlockState m_6943_(BlockState state, Mirror mirror) {
	    	// Converts the mirror into a rotation based on the current facing, then applies that
	    	// rotation to the state.
	    	return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	 }
 
	 @Override
	 protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		 // Registers both properties that placement and use read and write.
		 builder.m_61104_(FACING, WATER);
	 }
	 
	 @Override
	 public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		 // The client only reports success. The water change happens on the server and reaches the
		 // client through the update.
		 if (!world.m_5776_()) {
			 if (this.f_60442_ == Material.f_76279_) return InteractionResult.PASS;
			 state = state.m_61122_(WATER);
			 // Flag 2 sends the toggled state to clients without notifying neighbours.
			 world.m_7731_(pos, state, 2);
			 return InteractionResult.SUCCESS;
		 } else {
			 return InteractionResult.SUCCESS;
		 }
	 }
}
