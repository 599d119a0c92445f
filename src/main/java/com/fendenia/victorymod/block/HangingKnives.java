/*
 * Defines a directional block whose outline is a full-width slab, raised off the floor and pushed
 * against one side of the cell. Placement sets FACING from the placement context, and rotation and
 * mirroring work it out again. The shape lookup reads FACING to choose among four precomputed
 * boxes. FACING has to be in the state definition for any of this to work.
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

public class HangingKnives extends Block {
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Facing north puts the 5-deep slab at z 11–16, the far edge of the cell. The y range 5–17
     * lifts it 5 above the floor and reaches 1 past 16, and the single-element reduce returns the
     * box unchanged.
     */
    private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(0, 5, 11, 16, 17, 16)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * South is north reflected through the centre, so z 11–16 becomes 16 - 16 = 0 to 16 - 11 = 5.
     */
    private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(0, 5, 0, 16, 17, 5)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * West lays the same 5-deep slab along x at 11–16, spanning the full z range.
     */
    private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(11, 5, 0, 16, 17, 16)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * East is west reflected, so its slab sits at x 0–5.
     */
    private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(0, 5, 0, 5, 17, 16)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

    public HangingKnives(Properties properties) {
        // The chain is the same as GuilletineBlock's, with m_60910_ appended.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2, 2).m_60918_(SoundType.f_56736_).m_60910_());
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Only the footprint differs between facings, while the height of 5–17 and the full width
        // of 16 stay fixed.
        switch(state.m_61143_(FACING)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            // Any other facing falls back to the north box, so callers always receive a shape.
            default:
                return SHAPE_N;
        }
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is set, and every other part of the state comes from m_49966_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The method returns a state whose FACING is what rot.m_55954_ yields for the current
        // facing. The outline follows because m_5940_ reads FACING.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // What mirror.m_54846_ derives from FACING goes to the state's m_60717_, instead of FACING
        // being written directly.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // This registers the one property that placement, rotation, mirroring and the shape switch
        // all depend on.
        builder.m_61104_(FACING);
    }
}
