/*
 * Defines a block whose state holds a horizontal FACING and a SHAPE index of 0 or 1. A new block
 * starts at SHAPE 0 with FACING taken from the placement context. Each server-side use cycles
 * SHAPE and writes the new state back into the level. Rotation and mirroring remap FACING. The
 * outline returned by m_5940_ comes from a table keyed by FACING, but every entry is built from
 * the same box.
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

public class BirdCageBlock extends Block{
	/**
	 * Holds only 0 or 1, so repeated uses alternate 0, 1, 0. Placement always resets it to 0.
	 */
	private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 1);
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Stream.of with a single box makes reduce return that box unchanged, so the m_83148_ lambda
	 * runs only if a second box is added. get() cannot throw because the stream is never empty.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.m_49796_(3, 0, 3, 12, 13, 12)
			).reduce((v1, v2) -> { return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_); }).get();
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.m_49796_(3, 0, 3, 12, 13, 12)
			).reduce((v1, v2) -> { return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_); }).get();
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.m_49796_(3, 0, 3, 12, 13, 12)
			).reduce((v1, v2) -> { return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_); }).get();
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.m_49796_(3, 0, 3, 12, 13, 12)
			).reduce((v1, v2) -> { return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_); }).get();
	public BirdCageBlock(Properties properties) {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 2.0f).m_60918_(SoundType.f_56736_));
	}
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The four constants hold equal boxes, so the result is the same for every facing. The
		// default arm returns SHAPE_N for any value outside the four listed.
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
		// FACING is the context's m_8125_ value passed through m_122424_. SHAPE is set to 0
		// explicitly, so a placed block never starts on the second variant.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// m_5573_ and m_6227_ both set FACING and SHAPE, so both must be registered here for those
		// calls to work.
		builder.m_61104_(FACING, SHAPE);
	}
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// On the client this falls straight through to SUCCESS without touching the state; only
		// the server changes it.
		if(!world.m_5776_()) {
			// When the block's f_60442_ field equals Material.f_76279_, use is passed on and SHAPE
			// is left as it is.
			if(f_60442_ == Material.f_76279_) {
				return InteractionResult.PASS;
			}
			// switch to the next shape variant on the server
			state = state.m_61122_(SHAPE);
			// The cycled state lives only in the local variable until this write stores it at pos.
			world.m_7731_(pos, state, 2);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.SUCCESS;
	}
}
