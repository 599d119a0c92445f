/*
 * Defines a block whose only state property is a facing chosen at placement. The outline method
 * maps that facing to one of four precomputed shapes, rotation and mirroring rewrite it from the
 * current value, and the state definition registers FACING so these reads and writes have a
 * property to act on.
 */
package com.fendenia.victorymod.block;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TavernHangingCauldron extends Block {

   private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   /**
    * Reducing a one-element stream returns its box untouched, so the union lambda never runs; all
    * four fields share the same six numbers, which span the full 0 to 16 on the second axis.
    */
   private static final VoxelShape SHAPE_N = Stream.of(
           Block.m_49796_(4, 0, 4, 12, 16, 12)
   ).reduce((v1, v2) -> net.minecraft.world.phys.shapes.Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

   private static final VoxelShape SHAPE_S = Stream.of(
           Block.m_49796_(4, 0, 4, 12, 16, 12)
   ).reduce((v1, v2) -> net.minecraft.world.phys.shapes.Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

   private static final VoxelShape SHAPE_W = Stream.of(
           Block.m_49796_(4, 0, 4, 12, 16, 12)
   ).reduce((v1, v2) -> net.minecraft.world.phys.shapes.Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

   private static final VoxelShape SHAPE_E = Stream.of(
           Block.m_49796_(4, 0, 4, 12, 16, 12)
   ).reduce((v1, v2) -> net.minecraft.world.phys.shapes.Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

   public TavernHangingCauldron(Properties properties) {
      super(Properties.m_60939_(Material.f_76279_).m_60913_(2f, 2f).m_60918_(SoundType.f_56743_));
   }

   @Override
   public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
      // Because the four shapes are identical, every branch, including the default, gives the same
      // geometry; the switch only matters if the fields are made to differ.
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


   @Override
   public BlockState m_5573_(BlockPlaceContext context) {
      // Unlike the blocks with a shape counter, placement sets only FACING, derived from a
      // direction the context supplies.
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   @Override
   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only FACING is replaced, with the rotation applied to the current facing.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   @Override
   public BlockState m_6943_(BlockState state, Mirror mirror) {
      return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
   }

   @Override
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(FACING);
   }

}
