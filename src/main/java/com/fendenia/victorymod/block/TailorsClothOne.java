/*
 * Defines a block whose state carries a facing and an integer "shape" value, both set on
 * placement. The outline method picks one of four precomputed shapes by facing alone, rotation and
 * mirroring rewrite only the facing, and the state definition registers both properties so the
 * other methods can read and set them.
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TailorsClothOne extends Block {

   private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   /**
    * Holds values 0 to 3 but is only ever set to 0 here, and the shape lookup never reads it.
    */
   private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 3);

   /**
    * A one-element stream reduced this way yields its single box without calling the lambda, so
    * get() never fails; all four fields use the same six numbers, so facing does not change the
    * geometry.
    */
   private static final VoxelShape SHAPE_N = Stream.of(
           Block.m_49796_(1,0,1,15,8,15)
   ).reduce((v1, v2) -> net.minecraft.world.phys.shapes.Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

   private static final VoxelShape SHAPE_S = Stream.of(
           Block.m_49796_(1,0,1,15,8,15)
   ).reduce((v1, v2) -> net.minecraft.world.phys.shapes.Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

   private static final VoxelShape SHAPE_W = Stream.of(
           Block.m_49796_(1,0,1,15,8,15)
   ).reduce((v1, v2) -> net.minecraft.world.phys.shapes.Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

   private static final VoxelShape SHAPE_E = Stream.of(
           Block.m_49796_(1,0,1,15,8,15)
   ).reduce((v1, v2) -> net.minecraft.world.phys.shapes.Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

   public TailorsClothOne(Properties properties) {
      super(Properties.m_60939_(Material.f_76272_).m_60913_(2f, 2f).m_60918_(SoundType.f_56745_).m_60910_());
   }

   @Override
   public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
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
      // SHAPE is forced to 0 so a newly placed block starts at the first value; facing is derived
      // from a direction the placement context supplies.
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
   }

   @Override
   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   @Override
   public BlockState m_6943_(BlockState state, Mirror mirror) {
      return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
   }

   @Override
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // Placement sets SHAPE and every method reads FACING, so both must be registered here or the
      // states would lack them.
      builder.m_61104_(FACING, SHAPE);
   }

}
