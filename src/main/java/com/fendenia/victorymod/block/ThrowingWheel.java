/*
 * Defines a block whose only state property is a facing set at placement. The outline method
 * selects one of four shapes by that facing, rotation and mirroring recompute the facing from its
 * current value, and the state definition registers FACING, which every other method depends on.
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

public class ThrowingWheel extends Block {

   private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   /**
    * A one-element stream reduces to its single box without calling the union lambda; all four
    * fields use the same six numbers, so every facing yields the same outline.
    */
   private static final VoxelShape SHAPE_N = Stream.of(
           Block.m_49796_(1, 0, 1, 15, 16, 15)
   ).reduce((v1, v2) -> net.minecraft.world.phys.shapes.Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

   private static final VoxelShape SHAPE_S = Stream.of(
           Block.m_49796_(1, 0, 1, 15, 16, 15)
   ).reduce((v1, v2) -> net.minecraft.world.phys.shapes.Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

   private static final VoxelShape SHAPE_W = Stream.of(
           Block.m_49796_(1, 0, 1, 15, 16, 15)
   ).reduce((v1, v2) -> net.minecraft.world.phys.shapes.Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

   private static final VoxelShape SHAPE_E = Stream.of(
           Block.m_49796_(1, 0, 1, 15, 16, 15)
   ).reduce((v1, v2) -> net.minecraft.world.phys.shapes.Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

   public ThrowingWheel(Properties properties) {
      super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_));
   }

   @Override
   public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
      // The default branch covers any facing not listed and falls back to SHAPE_N, which here
      // equals the other three.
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
      // The placement state takes the default state and overrides only FACING, using a direction
      // from the context after m_122424_.
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   @Override
   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   @Override
   public BlockState m_6943_(BlockState state, Mirror mirror) {
      // Mirroring goes through a value the mirror computes from the current facing, handed to the
      // state rather than set on FACING directly.
      return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
   }

   @Override
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(FACING);
   }

}
