// Stand-in for the game's BlockBehaviour: the overridable behaviour of a block and its Properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    /** The material the properties named. */
    protected final Material f_60442_;
    /** Whether entities collide with the block. */
    protected final boolean f_60443_;

    protected BlockBehaviour(BlockBehaviour.Properties properties) {
        this.f_60442_ = properties.material;
        this.f_60443_ = properties.hasCollision;
    }

    /** The outline; a whole cube unless the block says otherwise. */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.block();
    }

    /** What entities collide with: the outline, or nothing where the block has no collision. */
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return f_60443_ ? m_5940_(state, level, pos, context) : Shapes.empty();
    }

    /** The state turned; unchanged unless the block says otherwise. */
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state;
    }

    /** The state mirrored; unchanged unless the block says otherwise. */
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state;
    }

    /** A right-click on the placed block; passes unless the block says otherwise. */
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    /** Whether the state can stay at the position; always, unless the block says otherwise. */
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        return true;
    }

    /**
     * The settings a block is built with. Only the material and collision are kept: the other
     * settings concern sound, light, strength and drawing, which nothing here plays out.
     */
    public static class Properties {
        private final Material material;
        private boolean hasCollision = true;

        private Properties(Material material) {
            this.material = material;
        }

        /** New settings of a material. */
        public static BlockBehaviour.Properties m_60939_(Material material) {
            return new BlockBehaviour.Properties(material);
        }

        /** New settings copied from a block. */
        public static BlockBehaviour.Properties m_60926_(BlockBehaviour block) {
            return new BlockBehaviour.Properties(block.f_60442_);
        }

        public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
            return this;
        }

        public BlockBehaviour.Properties m_60978_(float strength) {
            return this;
        }

        public BlockBehaviour.Properties m_60918_(SoundType sound) {
            return this;
        }

        public BlockBehaviour.Properties m_60910_() {
            hasCollision = false;
            return this;
        }

        public BlockBehaviour.Properties m_60955_() {
            return this;
        }

        public BlockBehaviour.Properties m_60988_() {
            return this;
        }

        public BlockBehaviour.Properties m_60999_() {
            return this;
        }

        public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightLevel) {
            return this;
        }
    }
}
