// Stand-in for the game's ItemBlockRenderTypes: which layer each block is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public final class ItemBlockRenderTypes {
    private static final Map<Block, RenderType> LAYERS = new HashMap<>();

    private ItemBlockRenderTypes() {
    }

    /** Draws the block in the layer, in place of any layer given before. */
    public static void setRenderLayer(Block block, RenderType layer) {
        LAYERS.put(block, layer);
    }

    /** The block's layer: the one last given, else the solid one. */
    public static RenderType getRenderLayer(Block block) {
        return LAYERS.getOrDefault(block, RenderType.solid());
    }
}
