/*
 * Defines a directional block with a horizontal FACING and an integer COLOUR that players step
 * through by using the block. Placement fixes FACING from the context and COLOUR at 0, and
 * rotation and mirroring change only FACING. Using the block on the server advances COLOUR and
 * stores the new state at the same position. m_5940_ picks an outline by FACING, although all four
 * boxes are the same.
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

public class VerticalArch extends Block{
	
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * COLOUR has bounds 0 and 8, so the use handler steps through nine values.
     */
    private static final IntegerProperty COLOUR = IntegerProperty.m_61631_("colour", 0, 8);
	/**
	 * One box per stream means reduce returns it as is; the four shapes are equal, so the outline
	 * is the same in every facing.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(1, 0, 1, 15, 16, 15)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(1, 0, 1, 15, 16, 15)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(1, 0, 1, 15, 16, 15)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(1, 0, 1, 15, 16, 15)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

	public VerticalArch(Properties properties) {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(2f, 2f).m_60918_(SoundType.f_56742_));
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // NORTH and default share a branch, so any FACING not named returns SHAPE_N.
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
        // New blocks always start at COLOUR 0, whatever the facing.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(COLOUR, 0);
    }
	
	@Override
    public BlockState m_6843_(BlockState state, Rotation rot)
    {
        // Rotation remaps only FACING; COLOUR is carried over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirror)
    {
        // FACING goes through mirror.m_54846_ and the result is applied with state.m_60717_, which
        // leaves COLOUR as it was.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }
    
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        // FACING and COLOUR must both be listed here, because placement, rotation and the use
        // handler set or advance them.
        builder.m_61104_(FACING, COLOUR);
    }
	
	// Using the block cycles to the next colour on the server side.
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!world.m_5776_()) {
			if(this.f_60442_ == Material.f_76279_) return InteractionResult.PASS;
				// The advanced state is a new value, so it is reassigned and then written to the
				// world; skipping the write would lose the change.
				state = state.m_61122_(COLOUR);
				world.m_7731_(pos, state, 2);
			return InteractionResult.SUCCESS;
		}
		// The client returns SUCCESS without touching state, so both sides report the same result.
		return InteractionResult.SUCCESS;
	}

}
