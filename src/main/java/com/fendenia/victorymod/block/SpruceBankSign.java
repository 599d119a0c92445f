/*
 * Defines a directional block whose state carries a horizontal FACING plus two integer values,
 * PLACE and TIMBER. The shape method picks among eight boxes: FACING chooses the direction, and
 * PLACE chooses between the first set and the _TWO set. Placement, rotation and mirroring all
 * write FACING and reset both integers to 0, and nothing in this class sets them any other way.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpruceBankSign extends Block {
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * PLACE is created with the bounds 0 and 1; the shape method treats 0 as the first set and any
     * other value as the _TWO set.
     */
    private static final IntegerProperty PLACE = IntegerProperty.m_61631_("place", 0, 1);
    /**
     * TIMBER is bounded 0 to 7 and is written as 0 whenever this class builds a new state.
     */
    private static final IntegerProperty TIMBER = IntegerProperty.m_61631_("timber", 0, 7);

    /**
     * The north box spans 23.5 units along x; south mirrors it across the block, 16 - 23.5 = -7.5
     * and 16 - 0 = 16, and west and east carry the same span on z.
     */
    private static final VoxelShape SHAPE_N =  Stream.of(
            Block.m_49796_(0, 0, 6.5f, 23.5f, 32, 9.5f)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_S =  Stream.of(
            Block.m_49796_(-7.5f, 0, 6.5f, 16, 32, 9.5f)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_W =  Stream.of(
            Block.m_49796_(6.5f, 0, -7.5f, 9.5f, 32, 16)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_E =  Stream.of(
            Block.m_49796_(6.5f, 0, 0, 9.5f, 32, 23.5f)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    /**
     * The _TWO boxes run their long side on the other horizontal axis: north spans z from -2 to
     * 22, and south mirrors it to 16 - 22 = -6 through 16 - (-2) = 18.
     */
    private static final VoxelShape SHAPE_N_TWO =  Stream.of(
            Block.m_49796_(5, 0, -2, 11, 32, 22)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_S_TWO =  Stream.of(
            Block.m_49796_(5, 0, -6, 11, 32, 18)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_W_TWO =  Stream.of(
            Block.m_49796_(-2, 0, 5, 22, 32, 11)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_E_TWO =  Stream.of(
            Block.m_49796_(-6, 0, 5, 18, 32, 11)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();

    public SpruceBankSign(Properties properties) {
        super(Block.Properties.m_60939_(Material.f_76320_)
                .m_60913_(2.0f, 2.0f)
                .m_60918_(SoundType.f_56736_));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        Direction facing = state.m_61143_(FACING);
        // PLACE is read once up front so every branch can test it; for example, EAST with PLACE 1
        // returns SHAPE_E_TWO.
        int place = state.m_61143_(PLACE);
        switch(facing) {
            case NORTH:
                if(place == 0) return SHAPE_N;
                else return SHAPE_N_TWO;
            case SOUTH:
                if(place == 0) return SHAPE_S;
                else return SHAPE_S_TWO;
            case EAST:
                if(place == 0) return SHAPE_E;
                else return SHAPE_E_TWO;
            case WEST:
                if(place == 0) return SHAPE_W;
                else return SHAPE_W_TWO;
            // Unlike the other blocks, default sits on its own and returns SHAPE_N regardless of
            // PLACE.
            default:
                return SHAPE_N;
        }
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // TIMBER and PLACE are set to 0 explicitly, so a newly placed block always uses the first
        // shape set.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(TIMBER, 0).m_61124_(PLACE, 0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotating also resets TIMBER and PLACE, so a state with PLACE 1 comes back with PLACE 0
        // and switches to the first shape set after the turn.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING))).m_61124_(TIMBER, 0).m_61124_(PLACE, 0);
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING))).m_61124_(TIMBER, 0).m_61124_(PLACE, 0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // All three properties are registered in one call; each get and set call in this class
        // needs them present on the state.
        builder.m_61104_(FACING, TIMBER, PLACE);
    }
}
