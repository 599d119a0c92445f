/*
 * Defines an upright post block that stands against one side of its space according to FACING and
 * carries a three-valued SHAPE state. Placement sets FACING from the placement context and resets
 * SHAPE to 0. Rotation and mirroring act on FACING only, and a server-side right-click moves SHAPE
 * to its next value. The four post boxes are built once in the static block, and the shape method
 * picks one from FACING alone, so SHAPE leaves the outline unchanged.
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

public class AcaciaVerticalBeam extends Block {
    /**
     * Three variants, 0 to 2. Cycling goes 0, 1, 2, then back to 0.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 2);
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    private static final VoxelShape SHAPE_N;
    private static final VoxelShape SHAPE_S;
    private static final VoxelShape SHAPE_W;
    private static final VoxelShape SHAPE_E;

    // The passed properties are ignored; fixed ones are used instead.
    public AcaciaVerticalBeam(BlockBehaviour.Properties properties) {
        super(Properties.m_60939_(Material.f_76320_).m_60913_(5.0f, 6.0f).m_60955_().m_60918_(SoundType.f_56736_).m_60910_());
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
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
        // Reached only if FACING matches none of the four cases above.
        return SHAPE_N;
    }
    public BlockState m_5573_(BlockPlaceContext context) {
        // Every new beam starts at SHAPE 0, whatever value the default state holds.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
    }
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotating turns FACING, which then selects the matching post box in the shape method.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties have to be declared here for the placement and use methods to set or
        // cycle them.
        builder.m_61104_(FACING, SHAPE);
        super.m_7926_(builder);
    }

    // Right-clicking cycles the SHAPE variant on the server.
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (!world.m_5776_()) {
            if (this.f_60442_ == Material.f_76279_) {
                return InteractionResult.PASS;
            }
            // m_61122_ returns a new state with the next value, so 2 becomes 0. m_7731_ stores it
            // at pos with flag 2, since the old state object is never modified.
            state = state.m_61122_(SHAPE);
            world.m_7731_(pos, state, 2);
            return InteractionResult.SUCCESS;
        }
        // The client reports success without changing anything; the state change happens only in
        // the server branch.
        return InteractionResult.SUCCESS;
    }

    static {
        // Each post is 6 wide, 4 deep and full height. N spans x 5 to 11 at z 12 to 16, and S uses
        // the same x at z 0 to 4. W and E swap axes to x 12 to 16 and x 0 to 4, with z 5 to 11. A
        // single box means reduce returns it without calling the join.
        SHAPE_N = Stream.of(Block.m_49796_(5.0d, 0.0d, 12.0d, 11.0d, 16.0d, 16.0d)).reduce((v1, v2) -> {
            return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
        }).get();
        SHAPE_S = Stream.of(Block.m_49796_(5.0d, 0.0d, 0.0d, 11.0d, 16.0d, 4.0d)).reduce((v1, v2) -> {
            return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
        }).get();
        SHAPE_W = Stream.of(Block.m_49796_(12.0d, 0.0d, 5.0d, 16.0d, 16.0d, 11.0d)).reduce((v1, v2) -> {
            return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
        }).get();
        SHAPE_E = Stream.of(Block.m_49796_(0.0d, 0.0d, 5.0d, 4.0d, 16.0d, 11.0d)).reduce((v1, v2) -> {
            return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);
        }).get();
    }
}
