/*
 * Defines a block that faces one of four horizontal directions, with an outline that is a thin
 * upright slab against one side of its cell. Placement sets FACING from the placement context, and
 * rotation and mirroring work it out again from the current value. The shape lookup reads FACING
 * back to pick one of four precomputed boxes. FACING has to be registered in the state builder
 * before any of these can set or read it.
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

public class GuilletineBlock extends Block {
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Stream.of with a single box makes reduce return that box unchanged, so the union lambda
     * never runs, and get() cannot fail because the stream is not empty.
     */
    private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(0, 0, 0, 15, 30, 3)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * This is the north box reflected through the cell centre, with each coordinate c becoming 16
     * - c: x 0–15, z 0–3 turns into x 1–16, z 13–16.
     */
    private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(1, 0, 13, 16, 30, 16)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * West is the north box turned a quarter: the thin 0–3 span moves to x, and north's 0–15 x
     * span becomes z 16 - 15 = 1 to 16.
     */
    private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(0, 0, 1, 3, 30, 16)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * East is west reflected through the centre, giving x 13–16 and z 0–15.
     */
    private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(13, 0, 0, 16, 30, 15)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

    public GuilletineBlock(Properties properties) {
        // Every instance gets the same chain, built from Material.f_76320_, m_60913_(2, 2) and
        // SoundType.f_56736_.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2, 2).m_60918_(SoundType.f_56736_));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Each horizontal facing maps to its own precomputed box. The y range 0–30 is the same for
        // all four, and only the footprint moves.
        switch(state.m_61143_(FACING)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            // Any facing outside the four cases falls back to the north box, so a shape is always
            // returned.
            default:
                return SHAPE_N;
        }
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The method starts from the default state and sets only FACING, which it takes from the
        // context through m_8125_ and then m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is replaced, with what rot.m_55954_ gives for the current facing. The
        // outline follows because m_5940_ reads FACING.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // Mirroring passes what mirror.m_54846_ derives from FACING to m_60717_ on the whole
        // state, instead of writing FACING directly.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is the only property, and the state definition must hold it because placement,
        // rotation, mirroring and the shape switch all set or read it.
        builder.m_61104_(FACING);
    }
}
