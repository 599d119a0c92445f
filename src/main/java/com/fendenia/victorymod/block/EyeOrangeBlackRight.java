/*
 * Defines a block with four block-state properties: a horizontal FACING and the integer properties
 * SHAPE, EYE and FUR. Its outline is a thin 8 by 8 plate, one unit deep, and the switch over
 * FACING picks one of four fixed boxes, each pressed against a different side of the cell.
 * Placement sets FACING from the place context and starts the three integers at 0. The state
 * builder method registers all four properties.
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

public class EyeOrangeBlackRight extends Block {
    //Props
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Declared with bounds 0 and 3. EYE and FUR below follow the same form with their own upper
     * bounds.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 3);
    private static final IntegerProperty EYE = IntegerProperty.m_61631_("eye", 0, 4);
    private static final IntegerProperty FUR = IntegerProperty.m_61631_("fur", 0, 3);

    //Shape
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(4,4,15,12,12,16)).reduce((v1, v2) -> Shapes.m_83148_(v1,v2, BooleanOp.f_82695_)).get();
    /**
     * South mirrors north across the cell's centre, z to 16 - z, so z 15..16 becomes 0..1. The
     * stream holds a single box, so reduce never calls the combining lambda and get returns that
     * box as is.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(4,4,0,12,12,1)).reduce((v1, v2) -> Shapes.m_83148_(v1,v2, BooleanOp.f_82695_)).get();
    /**
     * West and east are the same plate turned onto the x axis, at x 15..16 and x 0..1.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(15,4,4,16,12,12)).reduce((v1, v2) -> Shapes.m_83148_(v1,v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0,4,4,1,12,12)).reduce((v1, v2) -> Shapes.m_83148_(v1,v2, BooleanOp.f_82695_)).get();

    public EyeOrangeBlackRight(Properties properties) {
        // The block settings are chained here from Material.f_76272_, with the pair 5f and 6f and
        // the further calls after it.
        super(Properties.m_60939_(Material.f_76272_).m_60913_(5f, 6f)
                .m_60955_().m_60918_(SoundType.f_56745_).m_60999_().m_60910_());
    }

    //Behaviour
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Each horizontal direction maps to its own box. Any value not listed falls back to the
        // north box.
        switch (state.m_61143_(FACING)) {
            case NORTH: return SHAPE_N;
            case SOUTH: return SHAPE_S;
            case EAST: return SHAPE_E;
            case WEST: return SHAPE_W;
            default: return SHAPE_N;
        }
    }
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // SHAPE, EYE and FUR are all set to 0, so every placement starts from the same integer
        // values whatever the context holds.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0).m_61124_(EYE, 0).m_61124_(FUR, 0);
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // These four are the properties the other methods read and set on states. The superclass
        // call comes after them.
        builder.m_61104_(FACING, SHAPE, EYE, FUR);
        super.m_7926_(builder);
    }
}
