/*
 * Defines a directional block with a three-value variant in its state that changes each time it is
 * used. Placement sets the facing and variant 0, rotate and mirror rewrite only the facing, and
 * the shape method chooses one of four boxes from the facing alone, so the variant never alters
 * the outline. On the branch where m_5776_ is false, the use method steps the variant and stores
 * the new state in the world. It returns SUCCESS in both branches, except when the material check
 * returns PASS.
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
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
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

public class LadderBlockVm extends Block{

    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Variant index declared with bounds 0 and 2, so three variants are available.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 2);

    private static final VoxelShape SHAPE_N = Stream.of(

            Block.m_49796_(0, 0, 10, 16, 15, 16)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * Boxes are 15 units on the second coordinate and 6 deep at the facing's side: SHAPE_S spans 0
     * to 6 on the third coordinate and SHAPE_N 10 to 16, while W and E do the same on the first
     * coordinate; single-box streams reduce to that box.
     */
    private static final VoxelShape SHAPE_S = Stream.of(

            Block.m_49796_(0, 0, 0, 16, 15, 6)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(

            Block.m_49796_(10, 0, 0, 16, 15, 16)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(

            Block.m_49796_(0, 0, 0, 6, 15, 16)
    ).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();


    public LadderBlockVm(Properties properties) {
        super(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60955_().m_60918_(SoundType.f_56736_));
    }

    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context)
    {
        // NORTH and every facing without its own case give SHAPE_N.
        switch (state.m_61143_(FACING))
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

    public BlockState m_5573_(BlockPlaceContext context) {
        // The variant is forced to 0 on placement rather than taken from the default state.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
    }

    public BlockState m_6843_(BlockState state, Rotation rotation)
    {
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirror)
    {
        // The mirror's mapping of the current facing is passed to m_60717_ to build the mirrored
        // state.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }


    @Override

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

        // Both FACING and SHAPE must be registered because placement sets both and the use method
        // steps SHAPE.
        builder.m_61104_(FACING, SHAPE);

    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Only this branch changes the world; the other still reports SUCCESS with no change.
        if(!world.m_5776_()) {
            if(this.f_60442_ == Material.f_76279_)
            {
                return InteractionResult.PASS;
            }

            // Step to the next ladder variant
            state = state.m_61122_(SHAPE);

            // Writes the stepped state at pos; the assignment above changed only the local
            // variable.
            world.m_7731_(pos, state, 2);
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.SUCCESS;
    }
}
