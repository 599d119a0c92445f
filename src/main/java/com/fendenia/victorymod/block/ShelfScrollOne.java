/*
 * Defines a directional block with an extra integer SHAPE property that a player changes by
 * interacting with the block. Placement sets FACING from the context and sets SHAPE to 0. The
 * outline depends only on FACING, so changing SHAPE never alters it. When world.m_5776_() is
 * false, interaction replaces SHAPE through m_61122_ and writes the new state back to the world.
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

public class ShelfScrollOne extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Created with the name "shape" and the arguments 0 and 3. It is a state property and is
	 * separate from the SHAPE_N to SHAPE_E outline constants.
	 */
	private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 3);
	
	/**
	 * Each outline fills half the cell. North covers 8 to 16 on the third axis and south covers 0
	 * to 8. West covers 8 to 16 on the first axis and east covers 0 to 8.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.m_49796_(0, 0, 8, 16, 16, 16)
	).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.m_49796_(0, 0, 0, 16, 16, 8)
	).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.m_49796_(8, 0, 0, 16, 16, 16)
	).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.m_49796_(0, 0, 0, 8, 16, 16)
	).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	
	public ShelfScrollOne(Properties properties) {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 2.0f).m_60918_(SoundType.f_56736_).m_60955_());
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
		// SHAPE is reset to 0 on every placement, whatever value the default state holds.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, SHAPE);
		super.m_7926_(builder);
	}
	
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// The state changes only when m_5776_() is false. Otherwise the method returns SUCCESS
		// without touching the world.
		if(!world.m_5776_()) {
			// f_60442_ is an inherited field compared here against Material.f_76279_. When they
			// match, the interaction returns PASS and SHAPE stays as it is.
			if (f_60442_ == Material.f_76279_) {
				return InteractionResult.PASS;
			}
			// The result of m_61122_ is stored back into state, and that updated state, not the
			// original, is what m_7731_ writes with flag 2.
			state = state.m_61122_(SHAPE);
			world.m_7731_(pos, state, 2);
			return InteractionResult.SUCCESS;
		}

		return InteractionResult.SUCCESS;
	}

	
}
