/*
 * Defines a directional block built on GlassBlock with two state properties, FACING and an integer
 * SCENE. Placement sets FACING from the context and sets SCENE to 0, while rotation and mirroring
 * change only FACING. The outline is chosen by FACING. All four boxes are built from the same
 * coordinates, so turning the block never changes its outline.
 */
package com.fendenia.victorymod.block;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SceneSmall extends GlassBlock {
	/**
	 * Created with the name "scene" and the arguments 0 and 2. In this class it is only set, to 0,
	 * at placement, and no method reads it.
	 */
	private static final IntegerProperty SCENE = IntegerProperty.m_61631_("scene", 0, 2);
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.m_49796_(1, 0, 1, 15, 8, 15)
	).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.m_49796_(1, 0, 1, 15, 8, 15)
	).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.m_49796_(1, 0, 1, 15, 8, 15)
	).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.m_49796_(1, 0, 1, 15, 8, 15)
	).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
	
	public SceneSmall(Properties properties) {
		// The fixed settings are passed to GlassBlock with a trailing m_60910_() call.
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 2.0f).m_60918_(SoundType.f_56736_).m_60910_());
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The switch keeps one case per direction even though the four shapes are equal, so giving
		// one direction a different box above is enough to change its outline.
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
		// SCENE is set explicitly after FACING, so each newly placed block starts at 0 whatever
		// the default state holds.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SCENE, 0);
	}
	
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties are added first, then super.m_7926_ runs on the same builder, so the
		// superclass's registrations end up in the same definition.
		builder.m_61104_(FACING, SCENE);
		super.m_7926_(builder);
	}
	
}
