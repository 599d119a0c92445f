/*
 * Defines a block carrying FACING plus two integer properties, AGE (0 to 7) and COLOUR (0 to 2),
 * all set at placement with both integers reset to 0. The outline in m_5940_ reads FACING only, so
 * AGE and COLOUR never change it. Shapes come in two pairs: north and south share one set of
 * arguments, and west and east share another with the first and third ranges swapped. m_7926_
 * registers all three properties before handing the builder to the superclass.
 */
package com.fendenia.victorymod.block;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

@SuppressWarnings({"unused", "deprecation"})
public class LatticeScreenOak extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 7);
	private static final IntegerProperty COLOUR = IntegerProperty.m_61631_("colour", 0, 2);
    // SHAPE_N's first range 1..15 and third range 6..10 become SHAPE_W's third and first ranges.
    // Opposite facings can share a shape because both ranges are centred on 8: (1+15)/2 = 8 and
    // (6+10)/2 = 8.
    private static final VoxelShape SHAPE_N = Stream
            .of(Block.m_49796_(1, 0, 6, 15, 30, 10))
    .reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_S = Stream
			.of(Block.m_49796_(1, 0, 6, 15, 30, 10))
    .reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_W = Stream
			.of(Block.m_49796_(6, 0, 1, 10, 30, 15))
    .reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_E = Stream
			.of(Block.m_49796_(6, 0, 1, 10, 30, 15))	
    .reduce((v1, v2) -> Shapes.m_83148_(v1, v2, BooleanOp.f_82695_)).get();
    
    public LatticeScreenOak(Properties properties) {
    	super(Properties.m_60939_(Material.f_76320_).m_60913_(2, 2).m_60918_(SoundType.f_56736_));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// With AGE at 8 values and COLOUR at 3, each facing has 8*3 = 24 states, and all 24 get
		// the single shape chosen here; any other direction gets SHAPE_N.
		switch(state.m_61143_(FACING)) {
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
		// AGE and COLOUR are set to 0 explicitly, so placement does not depend on the values
		// m_49966_() holds.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(AGE, 0).m_61124_(COLOUR, 0);
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property m_5573_ sets must be listed here, or the placement state could not hold
		// it.
		builder.m_61104_(FACING, AGE, COLOUR);
		super.m_7926_(builder);
	}
	
}
