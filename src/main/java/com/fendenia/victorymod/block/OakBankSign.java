/*
 * Defines a sign-like block whose outline depends on a horizontal facing and a two-valued "place"
 * property, and which also carries a "timber" property from 0 to 7. m_7926_ registers all three,
 * and m_5940_ reads FACING and PLACE to choose among eight shapes. Placement, rotation and
 * mirroring each reset TIMBER and PLACE to 0, so none of those paths keeps a non-zero value.
 */
package com.fendenia.victorymod.block;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

@SuppressWarnings("deprecation")
public class OakBankSign extends Block{
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Allows 0 or 1; m_5940_ tests only for 0, so 1 selects the _TWO shapes.
	 */
	private static final IntegerProperty PLACE = IntegerProperty.m_61631_("place", 0, 1);
	/**
	 * Allows 0 through 7 and is never read when choosing a shape, only reset to 0.
	 */
	private static final IntegerProperty TIMBER = IntegerProperty.m_61631_("timber", 0, 7);
	/**
	 * With PLACE 0, north and south share the same bounds (7 to 9 on the third pair) and west and
	 * east share theirs (7 to 9 on the first pair), so opposite facings give equal shapes. All
	 * shapes run 0 to 20 on the second pair.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(0, 0, 7, 16, 20, 9)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(0, 0, 7, 16, 20, 9)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(7, 0, 0, 9, 20, 16)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(7, 0, 0, 9, 20, 16)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    
    /**
     * With PLACE 1 each facing gets its own shape, a span of 2 against one edge: north 14 to 16
     * and south 0 to 2 on the third pair, west 14 to 16 and east 0 to 2 on the first.
     */
    private static final VoxelShape SHAPE_N_TWO = Stream.of(Block.m_49796_(0, 0, 14, 16, 20, 16)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_S_TWO = Stream.of(Block.m_49796_(0, 0, 0, 16, 20, 2)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W_TWO = Stream.of(Block.m_49796_(14, 0, 0, 16, 20, 16)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E_TWO = Stream.of(Block.m_49796_(0, 0, 0, 2, 20, 16)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

	
	public OakBankSign(BlockBehaviour.Properties properties) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_));
	}

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Both properties are read once before the switch; each case then picks its shape from
        // side, for example EAST with side 1 returns SHAPE_E_TWO.
        Direction direction = state.m_61143_(FACING);
        int side = state.m_61143_(PLACE);
        switch (direction) {
            // default shares the NORTH case, so any unlisted facing is handled as north for both
            // PLACE values.
            default:
            case NORTH:
            	if (side == 0)
            		return SHAPE_N;
            	else
            		return SHAPE_N_TWO;
            case SOUTH:
            	if (side == 0)
            		return SHAPE_S;
            	else
            		return SHAPE_S_TWO;
            case EAST:
            	if (side == 0)
            		return SHAPE_E;
            	else
            		return SHAPE_E_TWO;
            case WEST:
            	if (side == 0)
            		return SHAPE_W;
            	else
            		return SHAPE_W_TWO;
        }
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Besides FACING from the context's m_8125_ after m_122424_, TIMBER and PLACE are set to
        // 0, so a new block starts on the PLACE 0 shapes.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(TIMBER, 0).m_61124_(PLACE, 0);
    }
    
    @Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
	   	// Rotation also resets TIMBER and PLACE, so a block with PLACE 1 goes back to the PLACE 0
	   	// shape set once rotated.
	   	return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING))).m_61124_(TIMBER, 0).m_61124_(PLACE, 0);
	}
	   
	@Override				  
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		// Mirroring applies the m_54846_ value through m_60717_ and then resets TIMBER and PLACE,
		// the same as rotation.
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING))).m_61124_(TIMBER, 0).m_61124_(PLACE, 0);
	}

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // All three properties must be registered here, since the other methods read or set each
        // of them on states of this block.
        builder.m_61104_(FACING, TIMBER, PLACE);
    }
}
