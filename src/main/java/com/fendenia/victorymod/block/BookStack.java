/*
 * Defines a low decorative block whose state carries a facing and an eight-valued SHAPE counter.
 * Placement sets the facing from the context and starts SHAPE at 0. A use click on the branch
 * where world.m_5776_() is false replaces the state with the one m_61122_ derives from SHAPE and
 * writes it back; the other branch only reports success. The outline effectively depends on
 * neither property, since all four facing shapes are the same box.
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

public class BookStack extends Block
{

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * SHAPE ranges over 0 to 7, giving eight states per facing; the outline method never reads it,
     * so it changes only the stored state.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 7);

    /**
     * Single-box stream, so reduce returns the box spanning 1 to 15 horizontally and 1 to 6
     * vertically unchanged; the three variants below are identical to this one.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(1.0D, 1.0D, 1.0D, 15.0D, 6.0D, 15.0D)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(1.0D, 1.0D, 1.0D, 15.0D, 6.0D, 15.0D)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(1.0D, 1.0D, 1.0D, 15.0D, 6.0D, 15.0D)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(1.0D, 1.0D, 1.0D, 15.0D, 6.0D, 15.0D)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    
    public BookStack(Properties properties)
    {
        super(Properties.m_60939_(Material.f_76272_).m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56745_).m_60910_());
    }
    
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context)
    {
        switch(state.m_61143_(FACING))
        {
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
    public BlockState m_5573_(BlockPlaceContext context)
    {
        // SHAPE is set to 0 explicitly, so a freshly placed block starts from the first value
        // whatever the default state holds.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
    }
    
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        // Both properties must be added before any state can carry them, because placement and
        // interaction set or read each one.
        builder.m_61104_(FACING, SHAPE);
        super.m_7926_(builder);
    }
    
    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit)
    {
        if (!world.m_5776_()) 
        {
            // A block whose f_60442_ is Material.f_76279_ answers PASS and leaves the state
            // untouched.
            if(this.f_60442_ == Material.f_76279_)
            {
                return InteractionResult.PASS;
            }
            else
            {
                state = state.m_61122_(SHAPE);
                // Stores the derived state at pos with flag 2; without this call the new SHAPE
                // value would exist only in the local variable.
                world.m_7731_(pos, state, 2);
                return InteractionResult.SUCCESS;
            }
        } 
        else
        {
            // On this branch nothing in the world is changed, and success is reported without
            // touching the state.
            return InteractionResult.SUCCESS;
        }
    }
}
