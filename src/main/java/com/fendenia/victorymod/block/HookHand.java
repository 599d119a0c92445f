/*
 * Defines a low, off-centre directional block whose outline is a box 4 tall with fractional
 * coordinates. Placement sets FACING, and rotation and mirroring work it out again. The shape
 * lookup picks one of four boxes, which are the same footprint turned about the cell centre.
 * FACING is registered in the state builder, and all of these rely on that.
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

public class HookHand extends Block {
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * The north footprint spans x 2.3–7.7 (5.4 wide) and z 5.3–13.8 (8.5 deep), with y 0–4. The
     * single-element reduce yields the box unchanged.
     */
    private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(2.3, 0, 5.3, 7.7, 4, 13.8)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * South is north reflected through the centre, with c becoming 16 - c: x 2.3–7.7 turns into
     * 8.3–13.7, and z 5.3–13.8 into 2.2–10.7.
     */
    private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(8.3, 0, 2.2, 13.7, 4, 10.7)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * West swaps the axes. North's z span of 5.3–13.8 becomes x, and north's x span of 2.3–7.7
     * becomes z, running from 16 - 7.7 = 8.3 to 16 - 2.3 = 13.7.
     */
    private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(5.3, 0, 8.3, 13.8, 4, 13.7)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * East is west reflected through the centre, giving x 2.2–10.7 and z 2.3–7.7.
     */
    private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(2.2, 0, 2.3, 10.7, 4, 7.7)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

    public HookHand(Properties properties) {
        // This uses Material.f_76279_ and SoundType.f_56743_, unlike GuilletineBlock's chain, and
        // appends m_60910_.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(2, 2).m_60918_(SoundType.f_56743_).m_60910_());
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Each facing selects the rotated copy of the footprint, and the y range 0–4 never
        // changes.
        switch(state.m_61143_(FACING)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            // Any other facing falls back to the north box.
            default:
                return SHAPE_N;
        }
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The method starts from the default state and sets FACING from the context through
        // m_8125_ and then m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes, to rot.m_55954_ of the current facing, so the chosen box turns with
        // the block.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // What mirror.m_54846_ derives from FACING is applied to the whole state through m_60717_.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be registered for placement, rotation, mirroring and the shape switch to
        // work.
        builder.m_61104_(FACING);
    }
}
