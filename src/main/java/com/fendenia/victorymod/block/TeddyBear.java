/*
 * Defines a facing block with a two-value "shape" toggle. Placement sets the facing and zeroes the
 * toggle, the outline picks a box that differs for each facing, and a click flips the toggle and
 * stores the new state in the level. The state definition registers both properties before
 * delegating to the parent builder.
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
import net.minecraft.world.phys.shapes.VoxelShape;

public class TeddyBear extends Block {

   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   /**
    * Only 0 and 1 exist, so each successful click alternates between them.
    */
   private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 1);

   /**
    * Each direction has its own box: the third pair of numbers is 8 to 14 here but 2 to 8 for
    * south, and west and east split the first axis the same way, so the box sits in the half
    * selected by facing.
    */
   private static final VoxelShape SHAPE_N = Stream.of(
           Block.m_49796_(2, 1, 8, 13, 14, 14)
   ).reduce((v1, v2) -> net.minecraft.world.phys.shapes.Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

   private static final VoxelShape SHAPE_S = Stream.of(
           Block.m_49796_(3, 1, 2, 14, 14, 8)
   ).reduce((v1, v2) -> net.minecraft.world.phys.shapes.Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

   private static final VoxelShape SHAPE_W = Stream.of(
           Block.m_49796_(8, 1, 3, 14, 14, 14)
   ).reduce((v1, v2) -> net.minecraft.world.phys.shapes.Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

   private static final VoxelShape SHAPE_E = Stream.of(
           Block.m_49796_(2, 1, 2, 8, 14, 13)
   ).reduce((v1, v2) -> net.minecraft.world.phys.shapes.Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

   public TeddyBear(Properties properties) {
      super(Properties.m_60939_(Material.f_76272_).m_60913_(2f, 2f).m_60918_(SoundType.f_56745_).m_60910_());
   }

   @Override
   public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
      // Only FACING is read, so toggling SHAPE leaves the outline as it is.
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
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
   }

   @Override
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(FACING, SHAPE);
      // The parent builder call comes after FACING and SHAPE are added, so both are registered
      // alongside whatever the parent contributes.
      super.m_7926_(builder);
   }


   @Override
   public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {

      if(!world.m_5776_()) {
         if(f_60442_ == Material.f_76279_) return InteractionResult.PASS;
         // step to the next shape variant, wrapping around
         state = state.m_61122_(SHAPE);
         world.m_7731_(pos, state, 2);
         return InteractionResult.SUCCESS;
      }
      return InteractionResult.SUCCESS;
   }

}
