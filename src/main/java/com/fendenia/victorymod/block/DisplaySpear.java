/*
 * A placeable block whose state holds a horizontal FACING and an integer SHAPE. Placement sets
 * FACING from the placement context and sets SHAPE to 0. After that, a right-click handled on the
 * server moves SHAPE to its next value and writes the new state back into the level. The
 * VoxelShape from m_5940_ depends only on FACING, and all four candidates here are built from the
 * same box, so the outline looks the same whichever way the block faces.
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

public class DisplaySpear extends Block {
   /**
    * This reuses the direction property from HorizontalDirectionalBlock. It is public, so code
    * outside this class can read or set it on this block's states.
    */
   public static  final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Created with the name "shape" and the bounds 0 and 3. Being private, it is changed only by
     * this class, through placement and right-click.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 3);
    /**
     * Stream.of gets a single box, so reduce hands that box back unchanged. The combining lambda
     * never runs for one element, and get() cannot fail because the stream is not empty. Adding
     * more boxes to Stream.of would combine them pairwise through Shapes.m_83148_ with
     * BooleanOp.f_82695_.
     */
    private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(1, 1, 1, 15, 11, 15)).reduce((v1, v2) -> {
        return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
    }).get();
    /**
     * These are the same box arguments as SHAPE_N, so the south outline matches the north one
     * exactly.
     */
    private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(1, 1, 1, 15, 11, 15)).reduce((v1, v2) -> {
        return  Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
    }).get();
    private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(1, 1, 1, 15, 11, 15)).reduce((v1, v2) -> {
        return  Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
    }).get();
    private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(1, 1, 1, 15, 11, 15)).reduce((v1, v2) -> {
        return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
    }).get();


    public DisplaySpear(Properties properties) {
        super(Properties.m_60939_(Material.f_76320_).m_60913_(2, 2).m_60918_(SoundType.f_56736_).m_60910_());
    }



    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Only FACING is read here, so stepping SHAPE never changes the returned outline. The
        // default branch returns SHAPE_N for any other value, so the method never returns null.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            default:
                return SHAPE_N;
        }
    }


    // Faces the placing player and starts at the first shape.
    public BlockState m_5573_(BlockPlaceContext context) {
        // SHAPE is set to 0 explicitly, so each newly placed block begins at the lower bound
        // whatever m_49966_ holds.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here because m_5940_, m_5573_ and m_6227_ read or set
        // them on this block's states. Calling super afterwards keeps whatever the parent adds.
        builder.m_61104_(FACING, SHAPE);

        super.m_7926_(builder);
    }
    // Right-click cycles to the next shape on the server.
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (!world.m_5776_()) {
            // When the inherited f_60442_ equals Material.f_76279_, the click passes and the state
            // stays as it is.
            if (f_60442_ == Material.f_76279_){
                return InteractionResult.PASS;
            }
            // Reassigning only changes the local variable. The level holds the new SHAPE only once
            // m_7731_ stores it at pos.
            state = state.m_61122_(SHAPE);
            world.m_7731_(pos, state, 2);
            return InteractionResult.SUCCESS;
        } else {
            // The client reports SUCCESS too but touches nothing; only the branch above writes to
            // the level.
            return InteractionResult.SUCCESS;
        }
    }
}
