/*
 * A block that records which horizontal way it faces and which of its SHAPE values is shown.
 * Placing it sets FACING from the context and SHAPE to 0. Each right-click handled on the server
 * steps SHAPE and stores the result at the clicked position. Its outline comes from FACING alone,
 * and all four direction boxes share the same arguments.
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

public class DisplaySword extends Block {
   /**
    * This is the shared horizontal direction property. It is public, so other classes can read it
    * from placed states.
    */
   public static  final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Its bounds are 0 and 2, which gives three values, one fewer than DisplaySpear's SHAPE.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 2);
    /**
     * A one-element stream reduces to that element without calling the lambda, and get() always
     * finds a value. Listing extra boxes in Stream.of would merge them through Shapes.m_83148_
     * with BooleanOp.f_82695_.
     */
    private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(1, 1, 1, 15, 11, 15)).reduce((v1, v2) -> {
        return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
    }).get();
    private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(1, 1, 1, 15, 11, 15)).reduce((v1, v2) -> {
        return  Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
    }).get();
    private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(1, 1, 1, 15, 11, 15)).reduce((v1, v2) -> {
        return  Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
    }).get();
    private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(1, 1, 1, 15, 11, 15)).reduce((v1, v2) -> {
        return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
    }).get();


    public DisplaySword(Properties properties) {
        // This is the same settings chain as DisplaySpear, except that the sound is
        // SoundType.f_56743_.
        super(Properties.m_60939_(Material.f_76320_).m_60913_(2, 2).m_60918_(SoundType.f_56743_).m_60910_());
    }



    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The outline is chosen from FACING only; SHAPE plays no part. Unlisted directions fall to
        // the default and get SHAPE_N.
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
        // Forcing SHAPE to 0 means every placement starts at the lower bound, independent of the
        // default state.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING and SHAPE are registered here, before super runs; otherwise the reads and writes
        // of them elsewhere in this class would have no matching property in the state definition.
        builder.m_61104_(FACING, SHAPE);

        super.m_7926_(builder);
    }
    // Right-click cycles to the next shape on the server.
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (!world.m_5776_()) {
            // A block whose f_60442_ is Material.f_76279_ lets the click pass without changing
            // state.
            if (f_60442_ == Material.f_76279_){
                return InteractionResult.PASS;
            }
            // The stepped state exists only in the local variable until m_7731_ writes it back at
            // pos.
            state = state.m_61122_(SHAPE);
            world.m_7731_(pos, state, 2);
            return InteractionResult.SUCCESS;
        } else {
            // On the client nothing is changed; the method returns SUCCESS, as the server branch
            // does.
            return InteractionResult.SUCCESS;
        }
    }
}
