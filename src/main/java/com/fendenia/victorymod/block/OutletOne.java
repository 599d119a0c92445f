/*
 * Defines a thin slab block whose state holds a horizontal FACING and an integer SHAPE from 0 to
 * 2. Placement faces it opposite the player's look with SHAPE 0, and each server-side use steps
 * SHAPE through 0, 1, 2 and back to 0. FACING picks which edge of the block space the 3-pixel slab
 * sits against.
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

public class OutletOne extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Three values, so cycling from 2 returns to 0.
	 */
	private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 2);
	private static final VoxelShape SHAPE_N = Stream
			.of(Block.m_49796_(0, 0, 13, 16, 15, 16)).reduce((v1, v2) -> {
				return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
			}).get();
	private static final VoxelShape SHAPE_S = Stream
			.of(Block.m_49796_(0, 0, 0, 16, 15, 3)).reduce((v1, v2) -> {
				return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
			}).get();
	private static final VoxelShape SHAPE_W = Stream
			.of(Block.m_49796_(13, 0, 0, 16, 15, 16)).reduce((v1, v2) -> {
				return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
			}).get();
	private static final VoxelShape SHAPE_E = Stream
			.of(Block.m_49796_(0, 0, 0, 3, 15, 16)).reduce((v1, v2) -> {
				return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
			}).get();

	public OutletOne(Properties properties) {
		// The constructor's argument is unused. The final call removes collision, leaving the box
		// as outline only.
		super(Properties.m_60939_(Material.f_76320_)
				.m_60913_(2f, 2f)
				.m_60918_(SoundType.f_56736_)
				.m_60910_()
		);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {

		switch (state.m_61143_(FACING)) {
		case EAST:
			return SHAPE_E;
		case NORTH:
		default:
			return SHAPE_N;
		case SOUTH:
			return SHAPE_S;
		case WEST:
			return SHAPE_W;
		}
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// A player looking east places a WEST-facing block, whose slab lies at x 13–16 on the east
		// side.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, SHAPE);
		super.m_7926_(builder);
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (world.m_5776_()) {
			return InteractionResult.SUCCESS;
		}
		else {
			// Returns PASS with no change when this block's material is Material.f_76279_.
			if(f_60442_ == Material.f_76279_) return InteractionResult.PASS;
			// cycle to the next shape variant
			state = state.m_61122_(SHAPE);
			// Flag 2 passes the updated state to clients.
			world.m_7731_(pos, state, 2);
			return InteractionResult.SUCCESS;
		}
	}
}
