/*
 * Defines a block that can hang from a ceiling, sit on a floor or fix to a wall, storing which in
 * FACE and its heading in FACING. m_5573_ builds a candidate state for each direction the
 * placement context offers and keeps the first that passes m_60710_. The shape query then maps the
 * FACE and FACING pair to one of the static boxes through getVoxelShape. Rotation and mirroring
 * only rewrite FACING, so FACE is kept through them. Both properties must be registered in m_7926_
 * before any state can carry them.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RopePulley extends Block {
   public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
   public static final EnumProperty<AttachFace> FACE = BlockStateProperties.f_61376_;
   /**
    * Boxes are in sixteenths of a block: FLOOR_NORTH_SOUTH spans x 4 to 12 and z 2 to 14, and each
    * EAST_WEST variant swaps those extents, so the narrow side turns with the pulley.
    */
   public static final VoxelShape FLOOR_NORTH_SOUTH = m_49796_(4.0D, 2.0D, 2.0D, 12.0D, 14.0D, 14.0D);
   public static final VoxelShape FLOOR_EAST_WEST = m_49796_(2.0D, 2.0D, 4.0D, 14.0D, 14.0D, 12.0D);
   /**
    * All four wall boxes have the same bounds, x and z 2 to 12 and y 2 to 14, so a wall pulley's
    * shape does not change with FACING.
    */
   public static final VoxelShape WALL_SOUTH = m_49796_(2.0D, 2.0D, 2.0D, 12.0D, 14.0D, 12.0D);
   public static final VoxelShape WALL_NORTH = m_49796_(2.0D, 2.0D, 2.0D, 12.0D, 14.0D, 12.0D);
   public static final VoxelShape WALL_WEST = m_49796_(2.0D, 2.0D, 2.0D, 12.0D, 14.0D, 12.0D);
   public static final VoxelShape WALL_EAST = m_49796_(2.0D, 2.0D, 2.0D, 12.0D, 14.0D, 12.0D);
   public static final VoxelShape CEILING_NORTH_SOUTH = m_49796_(4.0D, 2.0D, 2.0D, 12.0D, 14.0D, 14.0D);
   public static final VoxelShape CEILING_EAST_WEST = m_49796_(2.0D, 2.0D, 4.0D, 14.0D, 14.0D, 12.0D);

   public RopePulley(Properties properties) {
      super(Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 2.0f).m_60918_(SoundType.f_56736_).m_60988_());
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // A vertical direction gives CEILING for UP and FLOOR for DOWN and takes FACING from the
      // context's horizontal direction. A horizontal direction attaches to the wall and uses the
      // opposite of that direction as FACING.
      for(Direction direction : context.m_6232_()) {
         BlockState blockstate;
         if (direction.m_122434_() == Direction.Axis.Y) {
            blockstate = this.m_49966_().m_61124_(FACE, direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
         } else {
            blockstate = this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, direction.m_122424_());
         }

         // m_60710_ reaches this block's m_7898_, which returns true, so the first direction in
         // the list is kept. The null return is reached only if the list yields no directions.
         if (blockstate.m_60710_(context.m_43725_(), context.m_8083_())) {
            return blockstate;
         }
      }

      return null;
   }

   public RenderShape m_7514_(BlockState state) {
      return RenderShape.MODEL;
   }

   /**
    * For FLOOR and CEILING only the axis of FACING matters: NORTH or SOUTH picks the NORTH_SOUTH
    * box and any other facing picks EAST_WEST, so FACE CEILING with FACING EAST gives
    * CEILING_EAST_WEST. For WALL, WEST is the fallback after NORTH, SOUTH and EAST.
    */
   private VoxelShape getVoxelShape(BlockState state) {
      Direction direction = state.m_61143_(FACING);
      switch(state.m_61143_(FACE)) {
         case FLOOR:
            if (direction != Direction.NORTH && direction != Direction.SOUTH) {
               return FLOOR_EAST_WEST;
            }
            return FLOOR_NORTH_SOUTH;
         case WALL:
            if (direction == Direction.NORTH)
               return WALL_NORTH;
            else if (direction == Direction.SOUTH)
               return WALL_SOUTH;
            else if (direction == Direction.EAST)
               return WALL_EAST;
            else
               return WALL_WEST;
         case CEILING:
            if (direction != Direction.NORTH && direction != Direction.SOUTH) {
               return CEILING_EAST_WEST;
            }
            return CEILING_NORTH_SOUTH;
         // Reached only for a FACE value outside the three cases above.
         default:
            return FLOOR_EAST_WEST;
      }

   }

   /**
    * Position and collision context are ignored; the box depends on the state alone, through the
    * same mapping as getVoxelShape.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
      return getVoxelShape(state);
   }

   public boolean m_7898_(BlockState state, LevelReader reader, BlockPos pos) {
      return true;
   }

   /**
    * Update the provided state given the provided rotation. This should return a new
    * state,
    * not adjust the passed in one. The rotation is relative to north (no change).
    */
   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   /**
    * Update the provided state given the provided mirror. This should return a new
    * state,
    * not adjust the passed in one. The mirror is relative to north, so (east: swap
    * east
    * and west).
    */
   public BlockState m_6943_(BlockState state, Mirror mirror) {
      // The mirror is turned into a rotation for the current FACING, and the whole state is
      // rotated by it, so the result passes through m_6843_ above.
      return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
   }

   /**
    * Registering FACING and FACE here is what lets m_5573_ and the rotation methods set them; a
    * property missing from this list cannot be set on this block's states.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(FACING, FACE);
   }
}
