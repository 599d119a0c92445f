/*
 * Gives a block a horizontal facing that is stored and kept through placement, rotation and
 * mirroring, while its outline stays the same for every facing. FACING is registered in m_7926_,
 * set by m_5573_, changed by m_6843_ and m_6943_, and read by m_5940_. The four shape fields are
 * built once as static values and shared by all states.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

@SuppressWarnings("deprecation")
public class NonSolidWoodLowDirectional extends Block{
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * All four shapes use the same arguments (1, 1, 1, 15, 4, 15), so the switch in m_5940_
	 * returns equal shapes whatever the facing; giving each direction its own bounds only needs
	 * one of these fields changed. Each Stream.of holds one box, so reduce returns it without
	 * calling m_83148_.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(1, 1, 1, 15, 4, 15)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(1, 1, 1, 15, 4, 15)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(1, 1, 1, 15, 4, 15)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(1, 1, 1, 15, 4, 15)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	
	public NonSolidWoodLowDirectional(BlockBehaviour.Properties properties) {
		// The chain differs from the other blocks here in its material and sound values and in the
		// trailing m_60910_ call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(2f, 2f).m_60918_(SoundType.f_56743_).m_60910_());
	}

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // default falls into the NORTH case, so any unlisted FACING value returns SHAPE_N.
        switch (state.m_61143_(FACING)) {
            default:
            case NORTH:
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
        // Only FACING is overwritten on the m_49966_ state, using the context direction from
        // m_8125_ after m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }
    
    @Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
	   	// Rotation rewrites FACING alone; since the shapes match, the outline does not change.
	   	return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	   
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		// The mirror-derived value from m_54846_ is handed to m_60717_, so mirroring depends only
		// on the current FACING.
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}

    /**
     * FACING must be registered here, or the reads and writes of it in the other methods would
     * find no such property.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }
}
