/*
 * Loads the mod once through VictoryModHost, then checks the render layer that
 * ItemBlockRenderTypes reports for sample ModBlocks handles after client setup.
 */
package com.fendenia.victorymod;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.fendenia.victorymod.block.ModBlocks;
import com.fendenia.victorymod.example.VictoryModHost;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Client setup puts each listed block in its layer and leaves the others in the default one. */
class ClientEventsTest {
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        VictoryModHost.load();
    }

    /**
     * Layers are compared by identity. The block's id is the failure message, so a failure names
     * the block that got the wrong layer.
     */
    private static void assertLayer(RenderType layer, List<RegistryObject<Block>> blocks) {
        for (RegistryObject<Block> block : blocks) {
            assertSame(layer, ItemBlockRenderTypes.getRenderLayer(block.get()), block.getId());
        }
    }

    @Test
    void clientSetupGivesTheTranslucentAndCutoutGroupsTheirLayers() {
        // The first group must be translucent; the second group, tables, signs, beds and two
        // doors, must be cutout.
        assertLayer(RenderType.m_110466_(), List.of(ModBlocks.GLASS_BLACK, ModBlocks.STATIC_GEM_ONE, ModBlocks.STAINED_ONE));
        assertLayer(RenderType.m_110463_(), List.of(ModBlocks.TABLE_WIZARD, ModBlocks.OAK_BANK_SIGN, ModBlocks.SPRUCE_WOOD_SIGN,
                ModBlocks.DOUBLEBED_POSTS_RED, ModBlocks.SINGLEBED_POSTS_BLUE, ModBlocks.DOOR_SINGLE_OAK, ModBlocks.DOOR_DOUBLE_IRON));
        // Solid is the layer getRenderLayer returns for a block never given one. These two must be
        // in neither group above, even though other doors are in the cutout group.
        assertLayer(RenderType.solid(), List.of(ModBlocks.STONE_MANTA_TILE, ModBlocks.DOOR_SINGLE_SPRUCE));
    }
}
