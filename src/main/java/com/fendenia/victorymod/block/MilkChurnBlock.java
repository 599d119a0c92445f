/*
 * Gives a block a single horizontal facing that picks its outline shape. FACING is registered in
 * m_7926_, set on placement by m_5573_, updated by m_6843_ and m_6943_, and read by m_5940_ to
 * return one of four shapes. The shapes are built once in static fields, so every state with the
 * same facing shares one shape object.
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

@SuppressWarnings("deprecation")
public class MilkChurnBlock extends Block {
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Stream.of holds one m_49796_ result, so reduce never calls its m_83148_ combiner and get()
     * returns that single box; more boxes listed in Stream.of would be merged pairwise by the
     * combiner. All four shapes span 5 on both horizontal pairs and 0 to 9 on the second pair;
     * only the offsets change (north 3 to 8 on the first and third pairs, south 8 to 13).
     */
    private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(3, 0, 3, 8, 9, 8)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(8, 0, 8, 13, 9, 13)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(3, 0, 8, 8, 9, 13)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(8, 0, 3, 13, 9, 8)).reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();

    public MilkChurnBlock(BlockBehaviour.Properties properties) {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // default shares the NORTH branch, so any FACING value without its own case gets SHAPE_N.
        switch (state.m_61143_(FACING)) {
            default:
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
        }
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from m_49966_ and overwrites only FACING, with the direction taken from the
        // context's m_8125_ and passed through m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }
    
    @Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
	   	// Only FACING changes, so the rotated state selects its shape through the same switch in
	   	// m_5940_.
	   	return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	   
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		// The mirror is turned into a value from FACING by m_54846_ and passed to the state's
		// m_60717_, so the result depends on FACING alone.
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}

    /**
     * FACING must be added here; without it, the m_61143_ and m_61124_ calls in the other methods
     * would find no such property on the state.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }
}
