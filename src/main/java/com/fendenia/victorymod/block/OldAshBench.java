/*
 * Defines a block with a horizontal facing whose outline bounds run outside the 0 to 16 range that
 * the other blocks here stay within. FACING is registered in m_7926_, set on placement, changed by
 * rotation and mirroring, and read by m_5940_ to return one of four static shapes.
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
public class OldAshBench extends Block {
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * The long span is 32 in every facing: north runs 0 to 32 on the first pair and south runs -16
     * to 16, while west runs -16 to 16 on the third pair and east 0 to 32. The short span is 8
     * wide and sits at 3 to 11 for north and west and at 5 to 13 for south and east.
     */
    private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(0, 0, 3, 32, 8, 11)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(-16, 0, 5, 16, 8, 13)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(3, 0, -16, 11, 8, 16)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(5, 0, 0, 13, 8, 32)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	
	/**
	 * The passed-in properties play no part in this chain.
	 */
	public OldAshBench(BlockBehaviour.Properties properties) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_));
		
	}

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // default falls through to NORTH, so any unlisted facing returns SHAPE_N.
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
        // Only FACING is set on the m_49966_ state, from the context's m_8125_ after m_122424_, so
        // the placement direction decides which way the long span points.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }
    
    @Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
	   	// Rotation changes only FACING, so a rotated block switches to the shape for its new
	   	// facing, for example north's 0 to 32 span becoming east's.
	   	return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	   
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		// The m_54846_ value from the mirror is passed to m_60717_, so the result depends on
		// FACING only.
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
