/*
 * Defines a directional block with a horizontal FACING and an integer SHAPE variant that using the
 * block advances on the server. Placement sets FACING from the context and SHAPE to 0, and
 * rotation and mirroring change only FACING. m_5940_ returns one of four different boxes chosen by
 * FACING. Each box spans only one unit along one axis.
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

public class WallTie extends Block{
	
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * SHAPE has bounds 0 and 4, so there are five variants to cycle through.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 4);
	/**
	 * Each facing has its own box: NORTH spans 15 to 16 in the third range, SOUTH 0 to 1, WEST 15
	 * to 16 in the first range and EAST 0 to 1.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(3, 0, 15, 13, 16, 16)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(3, 0, 0, 13, 16, 1)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(15, 0, 3, 16, 16, 13)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(0, 0, 3, 1, 16, 13)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

	public WallTie(Properties properties) {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(2f, 2f).m_60918_(SoundType.f_56742_));
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // A state facing WEST returns the box from 15,0,3 to 16,16,13, while NORTH and any
        // unlisted value fall to SHAPE_N.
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
        // Placement always starts at SHAPE 0, with FACING taken from the context's m_8125_ value
        // passed through m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
    }
	
	@Override
    public BlockState m_6843_(BlockState state, Rotation rot)
    {
        // Only FACING is remapped by the rotation and the SHAPE variant is kept, so the outline
        // follows the new FACING.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirror)
    {
        // The mirrored FACING comes from mirror.m_54846_ and is applied by state.m_60717_; SHAPE
        // is unchanged.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }
    
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        // Both properties are registered here so that placement, rotation and the use handler can
        // set them.
        builder.m_61104_(FACING, SHAPE);
    }
	
	// Using the block cycles to the next shape variant on the server side.
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!world.m_5776_()) {
			if(this.f_60442_ == Material.f_76320_) return InteractionResult.PASS;
				// The advanced state is reassigned and then written at the same position; the new
				// variant persists only through that write.
				state = state.m_61122_(SHAPE);
				world.m_7731_(pos, state, 2);
			return InteractionResult.SUCCESS;
		}
		// The client side returns SUCCESS with no state change.
		return InteractionResult.SUCCESS;
	}

}
