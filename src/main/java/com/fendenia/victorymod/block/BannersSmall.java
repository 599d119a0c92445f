/*
 * Describes a thin wall-hung panel block whose state holds a horizontal facing and three integers:
 * shape 0–2, angle 0–2 and banner 0–7. Placement points the facing back at the player and zeroes
 * each integer. Only the facing drives the outline, which is one of four 3/16-thick slabs. Here
 * the integer named shape is a state value, separate from the SHAPE_ outline constants.
 */
package com.fendenia.victorymod.block;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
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

public class BannersSmall extends Block {

    /**
     * Vanilla horizontal facing, so only four directions exist.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 2);
    private static final IntegerProperty ANGLE = IntegerProperty.m_61631_("angle", 0, 2);
    /**
     * With FACING these yield 4 × 3 × 3 × 8 = 288 states.
     */
    private static final IntegerProperty BANNER = IntegerProperty.m_61631_("banner", 0, 7);

    /**
     * Sixteenths of a block: full width and height on z 13–16, the south edge. Reducing one box
     * returns it unchanged, so the join lambda only matters once more boxes are listed.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(0, 0, 13, 16, 16, 16)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * Slab on z 0–3, the north edge.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(0, 0, 0, 16, 16, 3)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * Slab on x 13–16, the east edge.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(13, 0, 0, 16, 16, 16)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * Slab on x 0–3, the west edge.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0, 0, 0, 3, 16, 16)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

    public BannersSmall(Properties properties) {
        // Fixed properties: strength 2.0 for hardness and resistance, no occlusion and no
        // collision.
        super(Block.Properties.m_60939_(Material.f_76272_)
                .m_60913_(2.0F, 2.0F)
                .m_60955_().m_60918_(SoundType.f_56745_)
                .m_60910_());
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context){
        // Default only shares NORTH's branch, because this facing cannot be vertical; the shape,
        // angle and banner values leave the outline unchanged.
        switch(state.m_61143_(FACING)){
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
    public BlockState m_5573_(BlockPlaceContext context) {
        // The player's look is reversed; looking west gives FACING east and the x 0–3 slab. Every
        // integer starts at 0.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0).m_61124_(ANGLE, 0).m_61124_(BANNER, 0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The same four properties must be added here, or the placement call cannot set them.
        builder.m_61104_(FACING, SHAPE, ANGLE, BANNER);
        super.m_7926_(builder);
    }
}
