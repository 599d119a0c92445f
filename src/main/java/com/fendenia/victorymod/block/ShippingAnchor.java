/*
 * Defines a directional block with an integer SHAPE property that changes when a player interacts
 * with it, while FACING picks the outline. Placement sets FACING from the context and sets SHAPE
 * to 0. The outline is a thin upright slab with only two orientations: north and south share one
 * box, and west and east share the other. When world.m_5776_() is false, interaction updates SHAPE
 * through m_61122_ and writes the result back with flag 2.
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

public class ShippingAnchor extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Created with the name "shape" and the arguments 0 and 3. The outline switch never reads it.
	 */
	private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 3);
	
	/**
	 * The slab spans 6 to 10 on the third axis, a width of 4 centred on 8, so turning it half
	 * round gives the same box; SHAPE_S repeats it exactly.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.m_49796_(1, 0, 6, 15, 15, 10)
	).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.m_49796_(1, 0, 6, 15, 15, 10)
	).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	
	/**
	 * The same slab laid across the first axis, spanning 6 to 10 there and 1 to 15 on the third
	 * axis.
	 */
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.m_49796_(6, 0, 1, 10, 15, 15)
	).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.m_49796_(6, 0, 1, 10, 15, 15)
	).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	
	public ShippingAnchor(Properties properties) {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 2.0f).m_60918_(SoundType.f_56736_));
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		switch(state.m_61143_(FACING)) {
			case SOUTH: return SHAPE_S;
			case WEST: return SHAPE_W;
			case EAST: return SHAPE_E;
			case NORTH: return SHAPE_N;
			default: return SHAPE_N;
		}
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// SHAPE is set to 0 after FACING, so every placement starts from that value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, SHAPE);
		// Both properties are added before the superclass registration runs on the same builder.
		super.m_7926_(builder);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if(!world.m_5776_()) {
			// When the inherited f_60442_ equals Material.f_76279_, the interaction returns PASS
			// and leaves the state as it is.
			if (f_60442_ == Material.f_76279_) {
				return InteractionResult.PASS;
			}
			// The updated state from m_61122_ replaces the local state before it is written, so
			// the world receives the changed SHAPE.
			state = state.m_61122_(SHAPE);
			world.m_7731_(pos, state, 2);
			return InteractionResult.SUCCESS;
		}

		// When m_5776_() is true, the world is left unchanged but SUCCESS is still returned.
		return InteractionResult.SUCCESS;
	}

	
}
