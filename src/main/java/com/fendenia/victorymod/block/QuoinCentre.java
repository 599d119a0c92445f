/*
 * Defines a thin wall panel that turns to face away from the player when placed and steps through
 * seven colour values when used. Placement sets FACING and resets COLOUR to 0. The shape lookup
 * reads FACING to pick one of four precomputed panels, and rotate and mirror keep FACING correct
 * when the block is transformed. The use handler writes state only on the server, and the level
 * update carries the new state to clients.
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

public class QuoinCentre extends Block {

    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Seven values, 0 to 6. Cycling past 6 wraps back to 0.
     */
    private static final IntegerProperty COLOUR = IntegerProperty.m_61631_("colour", 0, 6);

    private static final VoxelShape SHAPE_N;
    private static final VoxelShape SHAPE_S;
    private static final VoxelShape SHAPE_W;
    private static final VoxelShape SHAPE_E;
    
    static{

    	// Units are sixteenths of a block. This is a one-pixel panel on the south edge (z 15 to
    	// 16), raised one pixel off the floor, so a north-facing block is backed on its far side.
    	// With a single box the reduce returns it unchanged and get() cannot throw. The union only
    	// matters once more boxes join the stream.
    	SHAPE_N = Stream.of(
    			Block.m_49796_(0, 1, 15, 16, 16, 16)).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    	
    	// The same panel on the north edge (z 0 to 1) for a south-facing block. The west shape
    	// sits on the east edge and the east shape on the west edge, so the panel is always on the
    	// side opposite FACING.
    	SHAPE_S = Stream.of(
    			Block.m_49796_(0, 1, 0, 16, 16, 1)).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    	
    	SHAPE_W = Stream.of(
    			Block.m_49796_(15, 1, 0, 16, 16, 16)).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    	
    	SHAPE_E = Stream.of(
    			Block.m_49796_(0, 1, 0, 1, 16, 16)).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    }
	
	public QuoinCentre(Properties props) {
		// Hardness and blast resistance are both 2.0.
		super(Properties.m_60939_(Material.f_76278_)
                .m_60913_(2.0F, 2.0F)
                .m_60918_(SoundType.f_56742_));
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {

		// FACING only holds horizontal values, so the default branch is reached only by NORTH.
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
		// FACING is the opposite of the player's horizontal look direction. A player looking north
		// gets a south-facing block whose panel sits on its north edge, the side farther from the
		// player.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(COLOUR, 0);
	}
	
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns FACING directly; for example, a quarter turn clockwise takes NORTH to EAST, which
		// selects SHAPE_E.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		// Mirroring is expressed as a rotation chosen from the current facing. A mirror across one
		// axis turns a block facing along that axis half way round and leaves the other two
		// facings unchanged.
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, because reading or setting an unregistered
		// property on a state throws.
		builder.m_61104_(FACING, COLOUR);
	} 
	
	// Using the block on the server cycles it to the next colour
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand,
			BlockHitResult rayTraceResult) {
		// On the client nothing changes, and the method falls through to SUCCESS so the
		// interaction still counts as handled.
		if(!world.m_5776_()) {
			if(this.f_60442_ == Material.f_76279_) {
				return InteractionResult.PASS;
			} else {
				// Builds a new state with COLOUR advanced by one, so 3 becomes 4 and 6 becomes 0.
				// BlockState is immutable, so the result has to be reassigned.
				state = state.m_61122_(COLOUR);
				// Flag 2 sends the change to clients so they show the new colour.
				world.m_7731_(pos, state, 2);
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.SUCCESS;
	}
}
