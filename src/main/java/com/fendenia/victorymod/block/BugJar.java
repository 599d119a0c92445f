/*
 * Defines a jar block that can attach to a floor, wall or ceiling; its state holds both the
 * attachment face and a facing direction. Placement walks the context's directions in order,
 * building a floor or ceiling candidate for vertical ones and a wall candidate for horizontal
 * ones. It keeps the first candidate that passes m_60710_. The private shape lookup maps face and
 * facing to one of eight box constants, which the outline method returns directly. Rotation and
 * mirroring touch only FACING, so the attachment face survives both.
 */
package com.fendenia.victorymod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BugJar extends Block {

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public static final EnumProperty<AttachFace> FACE = BlockStateProperties.f_61376_;

    /**
     * Floor shapes come in a narrow-on-X form for north/south facing and a narrow-on-Z form for
     * east/west facing, each the other with the X and Z bounds swapped; the ceiling pair repeats
     * these exact boxes.
     */
    public static final VoxelShape FLOOR_NORTH_SOUTH = m_49796_(4.0D, 2.0D, 2.0D, 12.0D, 14.0D, 14.0D);
    public static final VoxelShape FLOOR_EAST_WEST = m_49796_(2.0D, 2.0D, 4.0D, 14.0D, 14.0D, 12.0D);
    /**
     * The four wall constants hold one and the same box, 2 to 12 on X and Z and 2 to 14 on Y, so a
     * wall-mounted jar's outline does not vary with facing.
     */
    public static final VoxelShape WALL_SOUTH = m_49796_(2.0D, 2.0D, 2.0D, 12.0D, 14.0D, 12.0D);
    public static final VoxelShape WALL_NORTH = m_49796_(2.0D, 2.0D, 2.0D, 12.0D, 14.0D, 12.0D);
    public static final VoxelShape WALL_WEST = m_49796_(2.0D, 2.0D, 2.0D, 12.0D, 14.0D, 12.0D);
    public static final VoxelShape WALL_EAST = m_49796_(2.0D, 2.0D, 2.0D, 12.0D, 14.0D, 12.0D);
    public static final VoxelShape CEILING_NORTH_SOUTH = m_49796_(4.0D, 2.0D, 2.0D, 12.0D, 14.0D, 14.0D);
    public static final VoxelShape CEILING_EAST_WEST = m_49796_(2.0D, 2.0D, 4.0D, 14.0D, 14.0D, 12.0D);

    public BugJar(BlockBehaviour.Properties properties) {
        // The lambda passed to m_60953_ returns 10 for any state, so this value ignores face and
        // facing.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_).m_60988_().m_60953_((state) -> {
            return 10;
        }));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState blockstate;
        // Candidates are tried in the order the context lists its directions, and the first
        // accepted one wins, so that order decides the attachment when several would pass.
        for(Direction direction : context.m_6232_()) {
            if (direction.m_122434_() == Direction.Axis.Y) {
                // For a vertical direction, UP gives CEILING and DOWN gives FLOOR, and the facing
                // comes from the context's m_8125_ rather than from the loop direction.
                blockstate = this.m_49966_().m_61124_(FACE, direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
            } else {
                // A horizontal direction gives a WALL state whose FACING is that direction after
                // m_122424_; for example, NORTH in the list yields FACING equal to
                // NORTH.m_122424_().
                blockstate = this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, direction.m_122424_());
            }

            if (blockstate.m_60710_(context.m_43725_(),
                    context.m_8083_()))
            {
                return blockstate;
            }
        }

        // Reached only when every candidate fails m_60710_ (or the list is empty), in which case
        // null is returned instead of a state.
        return null;
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    private VoxelShape getVoxelShape(BlockState state) {
        Direction direction = state.m_61143_(FACING);
        // Example: FACE=CEILING with FACING=EAST fails the north/south test and gets
        // CEILING_EAST_WEST; FACE=FLOOR with FACING=SOUTH gets FLOOR_NORTH_SOUTH.
        switch(state.m_61143_(FACE)) {
            case FLOOR:
                if (direction == Direction.NORTH || direction == Direction.SOUTH) {
                    return FLOOR_NORTH_SOUTH;
                }

                return FLOOR_EAST_WEST;
            case WALL:
                if (direction == Direction.NORTH) {
                    return WALL_NORTH;
                } else if (direction == Direction.SOUTH) {
                    return WALL_SOUTH;
                } else if (direction == Direction.EAST) {
                    return WALL_EAST;
                } else {
                    return WALL_WEST;
                }
            case CEILING:
                if (direction != Direction.NORTH && direction != Direction.SOUTH) {
                    return CEILING_EAST_WEST;
                }

                return CEILING_NORTH_SOUTH;
            // Any FACE value outside the three cases above falls back to the east-west floor box.
            default:
                return FLOOR_EAST_WEST;
        }
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return getVoxelShape(state);
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
        // Returns true for every state, level and position; nothing around pos is inspected.
        return true;
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING and FACE must both be registered, since placement sets them and the shape lookup
        // reads them.
        builder.m_61104_(FACING, FACE);
    }
}
