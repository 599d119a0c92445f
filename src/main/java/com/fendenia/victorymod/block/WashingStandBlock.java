/*
 * A block with a FACING direction and a COLOUR value: placement sets FACING from the placement
 * context and COLOUR to 0, each use in m_6227_ steps COLOUR and writes the state back, and m_6843_
 * and m_6943_ carry FACING through rotation and mirroring. m_5940_ switches on FACING, but all
 * four boxes are equal, so the outline is (1, 1, 1) to (15, 15, 15) for every facing.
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

public class WashingStandBlock extends Block {
	/**
	 * Declared with the bounds 0 and 2, giving three values; only m_5573_ and m_6227_ touch it,
	 * and no shape depends on it.
	 */
	private static final IntegerProperty COLOUR = IntegerProperty.m_61631_("colour", 0, 2);

	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Single-box streams, so reduce yields the box itself without calling the lambda; all four
	 * fields hold the same bounds.
	 */
	private static final VoxelShape SHAPE_N = Stream
			.of(Block.m_49796_(1, 1, 1, 15, 15, 15)).reduce((v1,v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_S = Stream
			.of(Block.m_49796_(1, 1, 1, 15, 15, 15)).reduce((v1,v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_W = Stream
			.of(Block.m_49796_(1, 1, 1, 15, 15, 15)).reduce((v1,v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_E = Stream
			.of(Block.m_49796_(1, 1, 1, 15, 15, 15)).reduce((v1,v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
			
	public WashingStandBlock(Properties properties) {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2, 2).m_60918_(SoundType.f_56736_));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Any direction other than the four listed falls to SHAPE_N, which here is the same box
		// anyway.
		switch (state.m_61143_(FACING)) {
			case NORTH: return SHAPE_N;
			case SOUTH: return SHAPE_S;
			case EAST: return SHAPE_E;
			case WEST: return SHAPE_W;
			default: return SHAPE_N;
		}
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// COLOUR is reset to 0 on every placement, so a freshly placed stand always shows the
		// first variant.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(COLOUR, 0);
	}
	
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced, by rot.m_55954_ applied to the current facing, so COLOUR is
		// carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		// The mirror is first turned into a value by m_54846_ of the current facing, and that
		// value is passed to the state's m_60717_ instead of setting FACING directly.
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed here because m_5573_ and m_6227_ set them on this block's
		// states.
		builder.m_61104_(FACING, COLOUR);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!world.m_5776_()) {
			// Returns PASS before any change when f_60442_ equals Material.f_76279_.
			if (this.f_60442_ == Material.f_76279_) return InteractionResult.PASS;
			// Cycle to the next colour variant
			state = state.m_61122_(COLOUR);
			// The cycled state from m_61122_ only reaches the level through this write at pos with
			// flag 2.
			world.m_7731_(pos, state, 2);
			
			return InteractionResult.SUCCESS;
		}
		
		return InteractionResult.SUCCESS;
	}
}
