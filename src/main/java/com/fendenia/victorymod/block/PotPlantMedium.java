/*
 * A small potted block with a centred half-height outline and a two-value HEIGHT property that
 * toggles on each server-side use. Placement faces it opposite the player's horizontal look
 * direction and sets HEIGHT to 0. m_5940_ switches on FACING, but all four boxes are identical, so
 * the outline is the same in every direction. m_5573_ and m_6227_ both rely on FACING and HEIGHT
 * having been registered together in m_7926_.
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

public class PotPlantMedium extends Block 
{

	public PotPlantMedium(Properties properties) 
	{		
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2, 2).m_60918_(SoundType.f_56740_).m_60910_());
	}
	  
	/**
	 * Reused from the horizontal directional block, so only north, south, east and west can be
	 * stored.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * The stored key is "height". The range 0 to 1 makes each use flip 0 → 1 → 0.
	 */
	private static final IntegerProperty HEIGHT = IntegerProperty.m_61631_("height", 0, 1);
	/**
	 * x and z run from 4 to 12 and y from 0 to 8, giving an 8-pixel cube centred on the floor of
	 * the cell. Being a single box, the OR reduce returns it as is.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
		Block.m_49796_(4, 0, 4, 12, 8, 12)
		).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_S = Stream.of(
		Block.m_49796_(4, 0, 4, 12, 8, 12)
		).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_W = Stream.of(
		Block.m_49796_(4, 0, 4, 12, 8, 12)
		).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_E = Stream.of(
		Block.m_49796_(4, 0, 4, 12, 8, 12)
		).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	  
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) 
	{
		// Every case yields the same box here, so the branch chosen has no effect on the outline.
		// The default only satisfies the need for a return on every path.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
			return SHAPE_N;
			case EAST:
			return SHAPE_E;
			case SOUTH:
			return SHAPE_S;
			case WEST:
			return SHAPE_W;
		}
	}
	  
	@Override
	public BlockState m_5573_(BlockPlaceContext context) 
	{
		// HEIGHT always starts at 0 whatever direction the player faces; only use changes it
		// afterwards.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(HEIGHT, 0);
	}
	  
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) 
	{
		// If either property were left out here, the m_61124_ calls on it in m_5573_ and m_6227_
		// would fail because the state would not hold it.
		builder.m_61104_(FACING, HEIGHT);
		super.m_7926_(builder);
	}
	  
	// Using the block cycles through its shape variants on the server side.
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) 
	{
		// The server does the toggle, and the client returns SUCCESS without touching the block.
		if (!world.f_46443_)
		{
			// Blocks whose material equals Material.f_76279_ hand the use on with PASS instead of
			// toggling.
			if (this.f_60442_ == Material.f_76279_)
				return InteractionResult.PASS;
			
			// Reassigning the local state alone changes nothing in the world; the m_7731_ call
			// below must store it, and flag 2 sends it to clients.
			state = state.m_61122_(HEIGHT);
			world.m_7731_(pos, state, 2);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.SUCCESS;
	}
}
