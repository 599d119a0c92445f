/*
 * Defines a low, directional vat whose outline reaches across two blocks along its facing axis.
 * Placement sets FACING opposite the player's look direction. The shape lookup maps FACING to one
 * of four precomputed boxes, and rotate and mirror update FACING so the footprint turns with it.
 * FACING is the only state property.
 */
package com.fendenia.victorymod.block;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RedDyingVat extends Block {

    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
    private static final VoxelShape SHAPE_N;
    private static final VoxelShape SHAPE_S;
    private static final VoxelShape SHAPE_W;
    private static final VoxelShape SHAPE_E;
    
    static{
    
    	// Boxes are in sixteenths of a block and 13 high. Facing north, the box spans z 0 to 32,
    	// covering this block and the one to its south. The other shapes extend north for SOUTH,
    	// east for WEST and west for EAST.
    	SHAPE_N = Stream.of(
    			Block.m_49796_(0, 0, 0, 16, 13, 32)).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    	
    	SHAPE_S = Stream.of(
    			Block.m_49796_(0, 0, -16, 16, 13, 16)).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    	
    	SHAPE_W = Stream.of(
    			Block.m_49796_(0, 0, 0, 32, 13, 16)).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    	
    	SHAPE_E = Stream.of(
    			Block.m_49796_(-16, 0, 0, 16, 13, 16)).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    }
	
	public RedDyingVat(Properties props) {
		// Hardness and resistance are 2.0. m_60955_ stops it hiding neighbouring faces, which
		// matters because the shape is not a full cube.
		super(Properties.m_60939_(Material.f_76320_)
                .m_60913_(2.0F, 2.0F).m_60955_()
                .m_60918_(SoundType.f_56736_));
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {

		// Only the four horizontal facings occur, so default only catches NORTH.
		switch (state.m_61143_(FACING)) {
			case NORTH: default:
				return SHAPE_N;
			case SOUTH:
				return SHAPE_S;
			case EAST:
				return SHAPE_E;
			case WEST:
				return SHAPE_W;
		}
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A player looking south places a north-facing vat whose second half lies in the block
		// beyond, away from the player.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating FACING is enough, because the shape is derived from it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		// Mirroring becomes a half turn for facings along the mirror's axis and no change
		// otherwise.
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only FACING is registered, so the block has four states.
		builder.m_61104_(FACING);
	} 
}
