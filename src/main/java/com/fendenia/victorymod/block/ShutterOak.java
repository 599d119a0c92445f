/*
 * Defines a thin block that faces one of four directions and carries a SHAPE number from 0 to 5.
 * FACING picks one of four 3-unit-thick panels, each set against a different edge of the cell.
 * Placement sets FACING from the placement context and resets SHAPE to 0. A use on the branch
 * where world.m_5776_() is false cycles SHAPE and stores the result. SHAPE never affects the panel
 * that m_5940_ returns.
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

public class ShutterOak extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_; 
	private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 5);


	/**
	 * Each one-element stream reduces to its single shape without calling the lambda. The panels
	 * are 15 high and 3 deep: north spans z 13 to 16, south z 0 to 3, west x 13 to 16 and east x 0
	 * to 3, so a panel always sits against the edge that FACING names the opposite of.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.m_49796_(0, 0, 13, 16, 15, 16)
	).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.m_49796_(0, 0, 0, 16, 15, 3)
	).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.m_49796_(13, 0, 0, 16, 15, 16)
	).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.m_49796_(0, 0, 0, 3, 15, 16)
	).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	
	

	public ShutterOak(Properties properties) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 2.0f).m_60918_(SoundType.f_56736_)
				.m_60910_());
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// An unlisted FACING value falls back to the north panel rather than returning null.
		switch (state.m_61143_(FACING)){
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
		// FACING comes from the context's m_8125_ passed through m_122424_; SHAPE restarts at 0 on
		// every placement.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering both properties lets placement and use store them; dropping either would
		// break the calls that set it.
		builder.m_61104_(FACING, SHAPE);
		super.m_7926_(builder);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand,
			BlockHitResult hit) {
		// Only this branch writes a new state; the other branch returns SUCCESS and changes
		// nothing.
		if (!world.m_5776_()) {
			if (f_60442_ == Material.f_76279_)
				return InteractionResult.PASS;
			// cycle to the next shape variant
			state = state.m_61122_(SHAPE);
			world.m_7731_(pos, state, 2);
			return InteractionResult.SUCCESS;
		} else {
			return InteractionResult.SUCCESS;
		}
	}
}
