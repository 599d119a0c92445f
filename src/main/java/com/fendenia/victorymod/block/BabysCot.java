/*
 * Defines a block that stores a horizontal facing but has the same outline in every direction: a
 * box inset one sixteenth from each face. Placement sets the facing opposite to the player's look,
 * and rotation and mirroring rewrite it. The shape lookup reads the facing, but all four branches
 * return an equal box. FACING must be added in the state builder for any of these calls to
 * succeed.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BabysCot extends Block
{
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * x, y and z all span 1..15 out of 16, leaving a one-sixteenth gap on all six sides. The
     * SOUTH, WEST and EAST fields repeat this same box, so facing has no effect on the outline.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
    Block.m_49796_(1D, 1D, 1D, 15D, 15D, 15D)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_S = Stream.of(
    Block.m_49796_(1D, 1D, 1D, 15D, 15D, 15D)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_W = Stream.of(
    Block.m_49796_(1D, 1D, 1D, 15D, 15D, 15D)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_E = Stream.of(
    Block.m_49796_(1D, 1D, 1D, 15D, 15D, 15D)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    
    public BabysCot(BlockBehaviour.Properties properties) {
        // Hardness and blast resistance are both 2.0. Material and sound are fixed here.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60913_(2.0f, 2.0f)
            .m_60918_(SoundType.f_56736_)
        );
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
       // Every branch, including the unreachable default, yields the same 14-sixteenths cube.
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
       // A player looking south gets NORTH, so the front points back at them.
       return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Rotation maps the facing, for example NORTH turned a quarter clockwise becomes EAST.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

    @Override
   public BlockState m_6943_(BlockState state, Mirror mirror) {
      // The mirror is expressed as a rotation of the current facing and applied to the state.
      return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
   }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // If FACING is left out, setting it at placement would throw.
        builder.m_61104_(FACING);
    }
}
