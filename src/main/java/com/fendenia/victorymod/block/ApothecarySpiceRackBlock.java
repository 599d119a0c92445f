/*
 * Defines a decorative block that faces one of four horizontal directions and has a half-height
 * box against its back edge. When the block is placed, its facing is set opposite to the direction
 * the player is looking, so the front turns toward the player. The outline is then chosen from
 * four precomputed boxes by that facing. Structure rotation and mirroring rewrite the facing, so
 * the shape follows along. FACING must be registered in the state builder before any of these
 * reads or writes can work.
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

public class ApothecarySpiceRackBlock extends Block
{
    /**
     * This is the shared horizontal facing property, so only NORTH, SOUTH, EAST and WEST can ever
     * appear.
     */
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Coordinates are in sixteenths of a block: x 2..14, y 0..8, z 8..16 fills the southern half,
     * so a rack facing north sits against the south edge. With a single box, reduce never calls
     * the OR join and returns that box, so get() cannot fail.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
    Block.m_49796_(2D, 0D, 8D, 14D, 8D, 16D)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_S = Stream.of(
    Block.m_49796_(2D, 0D, 0D, 14D, 8D, 8D)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_W = Stream.of(
    Block.m_49796_(8D, 0D, 2D, 16D, 8D, 14D)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_E = Stream.of(
    Block.m_49796_(0D, 0D, 2D, 8D, 8D, 14D)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    
    public ApothecarySpiceRackBlock(BlockBehaviour.Properties properties) {
        // The block builds its own settings here: strength 2.0 for both hardness and blast
        // resistance, with a fixed material and sound.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60913_(2.0f, 2.0f)
            .m_60918_(SoundType.f_56736_)
        );
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
       // Each facing returns its cached box. The default branch only satisfies the compiler,
       // because the property holds just four values.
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
       // Example: a player looking east gets WEST, and the WEST box (x 8..16) lands on the east
       // half, away from the player.
       return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only the facing is turned; the outline follows because it is looked up from the facing.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

    @Override
   public BlockState m_6943_(BlockState state, Mirror mirror) {
      // The mirror is turned into the rotation that carries the current facing to its mirror
      // image, and the whole state is then rotated by it.
      return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
   }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }
}
