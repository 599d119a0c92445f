/*
 * Defines a block with a horizontal FACING and a low box outline whose orientation follows that
 * facing. Placement sets FACING from the placement context, and the rotation and mirror methods
 * carry it through transforms. The static block builds the boxes before any instance reads them.
 * The block has no variant state and no right-click handling.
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

public class ApothecaryHerbsBlock extends Block {
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    private static final VoxelShape SHAPE_N;
    private static final VoxelShape SHAPE_S;
    private static final VoxelShape SHAPE_W;
    private static final VoxelShape SHAPE_E;

    // The passed properties are ignored; fixed ones are used instead.
    public ApothecaryHerbsBlock(BlockBehaviour.Properties properties) {
        super(Properties.m_60939_(Material.f_76300_).m_60913_(2.0f, 2.0f).m_60918_(SoundType.f_56758_));
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // N and S share one box and W and E share another, so only the axis of the facing changes
        // the result.
        switch(state.m_61143_(FACING)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
        }
        return SHAPE_N;
    }
    
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // When a rotation turns FACING from N to E or W, the shape method switches from the strip
        // along z to the strip along x.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // The mirror yields a value computed from the current facing, which the state applies
        // through m_60717_.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Only FACING is declared, matching the single property set at placement.
        builder.m_61104_(FACING);
    }

    static {
        // N and S use a strip 10 wide on x (3 to 13) that runs the full 16 along z and stands 9
        // high. W and E turn it to run along x, with z 3 to 13. A single box per stream means
        // reduce returns it unchanged.
        SHAPE_N = Stream.of(Block.m_49796_(3.0d, 0.0d, 0.0d, 13.0d, 9.0d, 16.0d)).reduce((v1, v2) -> {
            return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
        }).get();
        SHAPE_S = Stream.of(Block.m_49796_(3.0d, 0.0d, 0.0d, 13.0d, 9.0d, 16.0d)).reduce((v1, v2) -> {
            return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
        }).get();
        SHAPE_W = Stream.of(Block.m_49796_(0.0d, 0.0d, 3.0d, 16.0d, 9.0d, 13.0d)).reduce((v1, v2) -> {
            return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
        }).get();
        SHAPE_E = Stream.of(Block.m_49796_(0.0d, 0.0d, 3.0d, 16.0d, 9.0d, 13.0d)).reduce((v1, v2) -> {
            return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
        }).get();
    }
}
