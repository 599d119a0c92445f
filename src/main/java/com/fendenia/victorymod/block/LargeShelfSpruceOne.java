/*
 * Defines a block with FACING and a four-value SHAPE property (0 to 3); placement sets FACING from
 * the context and resets SHAPE to 0. The outline in m_5940_ depends on FACING alone and picks one
 * of four shapes, so changing SHAPE never changes the outline. Using the block (m_6227_) replaces
 * SHAPE by state.m_61122_ and writes the new state back into the level, unless world.m_5776_() is
 * true or f_60442_ equals Material.f_76279_. m_7926_ registers both properties, which m_5573_ and
 * m_6227_ rely on.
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
import net.minecraft.world.level.block.SoundType;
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

@SuppressWarnings("deprecation")
public class LargeShelfSpruceOne extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 3);
	/**
	 * The four shapes mirror one another: SHAPE_S turns SHAPE_N's third range 10..16 into 0..6
	 * (16-16=0, 16-10=6), while SHAPE_W and SHAPE_E carry those same two ranges over to the first
	 * argument pair instead.
	 */
	private static final VoxelShape SHAPE_N = Stream
			.of(Block.m_49796_(0, 0, 10, 16, 32, 16))
    .reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_S = Stream
			.of(Block.m_49796_(0, 0, 0, 16, 32, 6))
    .reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_W = Stream
			.of(Block.m_49796_(10, 0, 0, 16, 32, 16))
    .reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_E = Stream
			.of(Block.m_49796_(0, 0, 0, 6, 32, 16))
    .reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    
	public LargeShelfSpruceOne(Properties properties) {
    	super(Properties.m_60939_(Material.f_76320_).m_60913_(2, 2).m_60955_().m_60918_(SoundType.f_56736_));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Only FACING decides the outline, so all four SHAPE values share it; any direction
		// outside the four cases gets SHAPE_N.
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
	// SHAPE is set to 0 explicitly, so every newly placed shelf starts at the first value whatever
	// default m_49966_() holds.
	return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	// FACING and SHAPE must both be listed, because m_5573_ and m_6227_ set them and a property
	// missing here is not part of the block's states.
	builder.m_61104_(FACING, SHAPE);
	}
	
	@Override
	  public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
	    // The state changes only when world.m_5776_() is false; when it is true, SUCCESS is still
	    // returned but the level is not touched.
	    if (!world.m_5776_()) {
			 // When f_60442_ equals Material.f_76279_, the use is passed on with PASS and the
			 // state is left as it was.
			 if(f_60442_ == Material.f_76279_) {
				 return InteractionResult.PASS;
			 }
			 else
			 {
			 	// cycle to the next shelf shape
			 	state = state.m_61122_(SHAPE);
			    // m_61122_ returns a new immutable BlockState, so without this write-back through
			    // world.m_7731_ the change would never reach the level.
			    world.m_7731_(pos, state, 2);
				 return InteractionResult.SUCCESS;	
			 }
		}
		return InteractionResult.SUCCESS;
	}

}
