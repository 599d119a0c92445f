/*
 * Defines a block with a horizontal FACING and an eight-valued SHAPE state whose outline is one
 * fixed box. Placement sets FACING from the placement context and resets SHAPE to 0. After that,
 * each server-side right-click moves SHAPE to its next value and stores the new state. The static
 * block fills the four shape fields before use, and because they hold equal boxes, neither FACING
 * nor SHAPE changes the outline.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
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

public class AnimalTrough extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Values 0 to 7. A block at 7 goes back to 0 on the next cycle.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 7);
    private static final VoxelShape SHAPE_N;
    private static final VoxelShape SHAPE_S;
    private static final VoxelShape SHAPE_W;
    private static final VoxelShape SHAPE_E;
    
    // The passed properties are ignored; fixed ones are used instead.
    public AnimalTrough(BlockBehaviour.Properties properties) {
        super(Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 2.0f).m_60955_().m_60918_(SoundType.f_56736_).m_60999_());
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // All four cases return equal boxes, so the result is the same for every facing.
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
        // Placement always starts at SHAPE 0, so a fresh block shows the first variant.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Declaring SHAPE here is what lets the use method cycle it, since only declared
        // properties can be set on this block's states.
        builder.m_61104_(FACING, SHAPE);
        super.m_7926_(builder);
    }

    // Right-clicking cycles the SHAPE variant on the server.
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (!world.m_5776_()) {
            if (this.f_60442_ == Material.f_76279_) {
                return InteractionResult.PASS;
            }
            // A new state is produced rather than modified, so it is written back at pos. Seven
            // clicks from 0 reach 7, and the eighth gives 0.
            state = state.m_61122_(SHAPE);
            world.m_7731_(pos, state, 2);
            return InteractionResult.SUCCESS;
        }
        // The client returns success with no state change; only the server branch writes.
        return InteractionResult.SUCCESS;
    }

    static {
        // The box spans 1 to 15 on x and z and starts at y 1 rather than 0, reaching the top at
        // 16. With one box per stream, reduce returns it as is.
        SHAPE_N = Stream.of(Block.m_49796_(1.0d, 1.0d, 1.0d, 15.0d, 16.0d, 15.0d)).reduce((v1, v2) -> {
            return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
        }).get();
        SHAPE_S = Stream.of(Block.m_49796_(1.0d, 1.0d, 1.0d, 15.0d, 16.0d, 15.0d)).reduce((v1, v2) -> {
            return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
        }).get();
        SHAPE_W = Stream.of(Block.m_49796_(1.0d, 1.0d, 1.0d, 15.0d, 16.0d, 15.0d)).reduce((v1, v2) -> {
            return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
        }).get();
        SHAPE_E = Stream.of(Block.m_49796_(1.0d, 1.0d, 1.0d, 15.0d, 16.0d, 15.0d)).reduce((v1, v2) -> {
            return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
        }).get();
    }
}
