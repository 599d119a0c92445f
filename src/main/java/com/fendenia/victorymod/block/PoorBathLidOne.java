/*
 * Defines a lid block that entities pass through, with a horizontal facing and a shape value from
 * 0 to 4. Placement turns it toward the player and sets shape 0. Each use on the server advances
 * the shape, wrapping from 4 back to 0. Rotate and mirror keep the facing right when the block is
 * turned or flipped. Every facing returns the same box, so the shape method only drives the
 * outline.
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

public class PoorBathLidOne extends Block
{
	private static final DirectionProperty     FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Has five values. Cycling goes 0, 1, 2, 3, 4 and then back to 0.
	 */
	private static final IntegerProperty       SHAPE = IntegerProperty.m_61631_("shape", 0, 4);
	/**
	 * The box is inset 1 pixel from each side and is 10 pixels high. All four facings use the same
	 * box, so the facing switch never changes the outline.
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
	
	 public PoorBathLidOne(BlockBehaviour.Properties properties)
     {
		// Collision is off, so entities are not blocked by this block even though it has an
		// outline.
		super(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 2.0f).m_60918_(SoundType.f_56736_).m_60910_());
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
         // A player looking east places it facing west. The shape value starts at 0.
         return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
     }
	 
	 @Override
	    public BlockState m_6843_(BlockState state, Rotation rot) {
	    	// Turns only the stored facing. For example, a 90-degree clockwise rotation turns
	    	// north into east.
	    	return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	 }
 
	    @Override
	 public BlockState m_6943_(BlockState state, Mirror mirror) {
	    	// Converts the mirror into the rotation it causes for the current facing, then applies
	    	// that rotation to the state.
	    	return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	 }
 
	 @Override
	 protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		 // Both properties must be registered here, or setting them during placement would fail.
		 builder.m_61104_(FACING,SHAPE);
	 }
	 
	 @Override
	 public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		 // The client reports success without changing anything. The server makes the change and
		 // sends it out.
		 if (!world.m_5776_()) {
			 if (this.f_60442_ == Material.f_76279_) return InteractionResult.PASS;
			 state = state.m_61122_(SHAPE);
			 // Flag 2 pushes the new state to clients without updating neighbouring blocks.
			 world.m_7731_(pos, state, 2);
			 return InteractionResult.SUCCESS;
		 } else {
			 return InteractionResult.SUCCESS;
		 }
	 }
}
