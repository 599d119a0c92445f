/*
 * Defines a placeable block whose state carries a horizontal FACING and an integer TIMBER, both
 * registered in m_7926_ so the other methods may read and set them. Placement fixes FACING from
 * the placement context and TIMBER at 0, rotation and mirroring change only FACING, and m_5940_
 * picks a precomputed outline by FACING.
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TraditionalScarecrow extends Block{
	
	/**
	 * TIMBER is declared with bounds 0 and 3, and placement always sets it to 0.
	 */
	private static final IntegerProperty TIMBER = IntegerProperty.m_61631_("timber", 0, 3);
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * A one-element stream makes reduce return that box unchanged, so the union lambda never runs
	 * and get cannot throw; all four shapes use the same box, so the outline does not depend on
	 * facing.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(4, 0, 4, 12, 30, 12)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(4, 0, 4, 12, 30, 12)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(4, 0, 4, 12, 30, 12)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(4, 0, 4, 12, 30, 12)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	
	

	public TraditionalScarecrow(Properties properties) {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_).m_60910_());
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // NORTH shares its branch with default, so any FACING value not listed also yields
        // SHAPE_N.
        switch (state.m_61143_(FACING)) {
        case NORTH:
        default:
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
	public BlockState m_5573_(BlockPlaceContext context)
    {
        // Every new block starts at TIMBER 0, and FACING comes from the context's m_8125_ value
        // passed through m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(TIMBER, 0);
    }
	
	@Override
    public BlockState m_6843_(BlockState state, Rotation rot)
    {
        // Only FACING is remapped through the rotation; TIMBER keeps its value.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror)
    {
        // FACING is passed through mirror.m_54846_ and the result is applied by state.m_60717_;
        // TIMBER is not touched.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }
    
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        // Both properties must be listed here, because placement, rotation and the outline switch
        // set or read them on this block's states.
        builder.m_61104_(FACING, TIMBER);
        super.m_7926_(builder);
    }

}
