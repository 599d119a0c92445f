/*
 * Defines a facing block with an eight-value "shape" counter that a click advances. Placement sets
 * the facing and zeroes the counter, the outline depends on facing alone, and the interaction
 * handler cycles the counter and writes the new state back to the level. Rotation and mirroring
 * touch only the facing, and both properties must be registered in the state definition for any of
 * this to work.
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
import net.minecraft.world.phys.shapes.VoxelShape;

public class TavernKegBlock extends Block {

   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   /**
    * Values run 0 to 7; the interaction handler steps through them and wraps from 7 back to 0.
    */
   private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 7);

   /**
    * A one-element stream reduces to that box without invoking the lambda; all four directions use
    * the same six numbers, starting at 1 on the second axis.
    */
   private static final VoxelShape SHAPE_N = Stream.of(
           Block.m_49796_(1, 1, 1, 15, 16, 15)
   ).reduce((v1, v2) -> net.minecraft.world.phys.shapes.Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

   private static final VoxelShape SHAPE_S = Stream.of(
           Block.m_49796_(1, 1, 1, 15, 16, 15)
   ).reduce((v1, v2) -> net.minecraft.world.phys.shapes.Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

   private static final VoxelShape SHAPE_W = Stream.of(
           Block.m_49796_(1, 1, 1, 15, 16, 15)
   ).reduce((v1, v2) -> net.minecraft.world.phys.shapes.Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

   private static final VoxelShape SHAPE_E = Stream.of(
           Block.m_49796_(1, 1, 1, 15, 16, 15)
   ).reduce((v1, v2) -> net.minecraft.world.phys.shapes.Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();


   public TavernKegBlock(Properties properties) {
      super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_));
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
      // Zeroing SHAPE means the first click after placement moves the counter to 1.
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
      builder.m_61104_(FACING, SHAPE);
   }

   @Override
   public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
      // Work happens only when m_5776_ is false; otherwise the final SUCCESS is returned with the
      // state left unchanged.
      if(!world.m_5776_()) {
         // If the inherited f_60442_ equals Material.f_76279_, the click passes through and the
         // counter stays put.
         if(f_60442_ == Material.f_76279_) return InteractionResult.PASS;
         // step to the next shape variant, wrapping around
         state = state.m_61122_(SHAPE);
         // BlockState values are immutable, so reassigning the parameter alone changes nothing;
         // writing it with flag 2 is what stores the advanced counter, for example 7 becoming 0.
         world.m_7731_(pos, state, 2);
         return InteractionResult.SUCCESS;
      }
      return InteractionResult.SUCCESS;
   }
}
