/*
 * Defines a block with a horizontal FACING and two integer properties, FILL and COLOUR. Its
 * outline is a single low box, 14 wide and 26 long, that reaches 12 units beyond one edge of its
 * cell. The switch over FACING picks the box for each direction. Placement sets FACING from the
 * place context and starts FILL and COLOUR at 0, and the builder method registers all three
 * properties.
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

public class FancyBath extends Block {
    //Props
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Bounds 0 and 1 give FILL two values. COLOUR, with bounds 0 and 3, has four.
     */
    private static final IntegerProperty FILL = IntegerProperty.m_61631_("fill", 0, 1);
    private static final IntegerProperty COLOUR = IntegerProperty.m_61631_("colour", 0, 3);

    //Shape
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(1,1,2,15,8,28)).reduce((v1, v2) -> Shapes.m_83148_(v1,v2, BooleanOp.f_82695_)).get();
    /**
     * South mirrors north through z to 16 - z. Traced: 28 becomes -12 and 2 becomes 14, which
     * gives z -12..14.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(1,1,-12,15,8,14)).reduce((v1, v2) -> Shapes.m_83148_(v1,v2, BooleanOp.f_82695_)).get();
    /**
     * West and east repeat the same mirror on the x axis: 2..28 against -12..14.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(2,1,1,28,8,15)).reduce((v1, v2) -> Shapes.m_83148_(v1,v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(-12,1,1,14,8,15)).reduce((v1, v2) -> Shapes.m_83148_(v1,v2, BooleanOp.f_82695_)).get();

    public FancyBath(Properties properties) {
        // The block settings are chained here from Material.f_76320_ with the values 2f, 2f and
        // SoundType.f_56736_.
        super(Properties.m_60939_(Material.f_76320_)
                .m_60913_(2f, 2f).m_60918_(SoundType.f_56736_));
    }

    //Behaviour
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The default branch returns the north box for any value not among the four cases.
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
        // FILL and COLOUR are reset to 0 on every placement. Only FACING depends on the context.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(FILL, 0).m_61124_(COLOUR, 0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING, FILL and COLOUR must all be listed here because the placement method sets each
        // of them on the state.
        builder.m_61104_(FACING, FILL, COLOUR);
        super.m_7926_(builder);
    }
}
