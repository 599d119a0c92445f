/*
 * Defines a thin, half-height, walk-through block pressed against one edge and shifted off-centre.
 * Its position depends on the stored horizontal facing. Placement stores the opposite of the
 * player's look, so the front faces them. The outline is chosen per facing from four boxes that
 * are quarter-turn images of each other. Rotation and mirroring update the facing, so the box
 * follows.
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

public class BakerFlourBlock extends Block
{
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * The box is 3 sixteenths deep and 8 tall. NORTH spans x 6..14.5 against the south edge. The
     * other three boxes are the same box turned: SOUTH mirrors the x range as 16 − 14.5 = 1.5 to
     * 16 − 6 = 10, against the north edge.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
    Block.m_49796_(6D, 0D, 13D, 14.5, 8D, 16D)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_S = Stream.of(
    Block.m_49796_(1.5, 0D, 0D, 10D, 8D, 3D)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_W = Stream.of(
    Block.m_49796_(13D, 0D, 1.5, 16D, 8D, 10D)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_E = Stream.of(
    Block.m_49796_(0D, 0D, 6D, 3D, 8D, 14.5)
    ).reduce((v1, v2) -> {return Shapes.m_83148_(v1, v2, BooleanOp.f_82695_);}).get();
    
    public BakerFlourBlock(BlockBehaviour.Properties properties) {
        // Strength is 2.0 for both hardness and blast resistance. The trailing setting turns off
        // collision, so the boxes below only give the outline.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76272_)
            .m_60913_(2.0f, 2.0f)
            .m_60918_(SoundType.f_56745_).m_60910_()
        );
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
       // Picks the edge-hugging box for the facing. The default branch only exists to satisfy the
       // compiler.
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
       // Example: looking west gives EAST, and the EAST box (x 0..3, z 6..14.5) lies on the west
       // edge, the side nearest the player.
       return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only the facing changes; the edge the box hugs follows from it.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

    @Override
   public BlockState m_6943_(BlockState state, Mirror mirror) {
      // The mirror maps the facing to a rotation, which is then applied to the state.
      return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
   }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without FACING here, every read or write of it on this block's states would fail.
        builder.m_61104_(FACING);
    }
}
