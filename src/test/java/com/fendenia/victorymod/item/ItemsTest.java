/*
 * Loads the mod once through VictoryModHost. It then checks each ModItemGroup tab against an
 * expected label key and icon block, and checks that the victory hammer's category is the UTILITY
 * tab.
 */
package com.fendenia.victorymod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.fendenia.victorymod.block.ModBlocks;
import com.fendenia.victorymod.example.VictoryModHost;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The creative tabs show the blocks they name, and the hammer sits in the utility tab. */
class ItemsTest {
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        VictoryModHost.load();
    }

    /**
     * Pairs a tab with its expected label key and the block whose item should be its icon.
     */
    private record Tab(CreativeModeTab tab, String label, RegistryObject<Block> icon) {
    }

    @Test
    void eachTabHasItsLabelAndMakesItsIconFromItsBlock() {
        // Labels do not always follow the field names: OUTDOOR expects "victorymod.entertainment"
        // and SIGNS expects "victorymod.sign", so these strings have to change along with the tab
        // code.
        List<Tab> tabs = List.of(
                new Tab(ModItemGroup.MILITARY, "victorymod.military", ModBlocks.HELMET_STAND_GREEN),
                new Tab(ModItemGroup.TRADES, "victorymod.trades", ModBlocks.BLACKSMITH_TOOL),
                new Tab(ModItemGroup.STORES, "victorymod.stores", ModBlocks.BREAD_ONE),
                new Tab(ModItemGroup.OUTDOOR, "victorymod.entertainment", ModBlocks.BIRDHOUSE_ONE),
                new Tab(ModItemGroup.ADORNMENTS, "victorymod.adornment", ModBlocks.RICH_CHAIR_BIRCH),
                new Tab(ModItemGroup.BEDS, "victorymod.beds", ModBlocks.BABYS_COT),
                new Tab(ModItemGroup.SIGNS, "victorymod.sign", ModBlocks.OAK_BANK_SIGN),
                new Tab(ModItemGroup.DOORS, "victorymod.doors", ModBlocks.DOOR_SINGLE_OAK),
                new Tab(ModItemGroup.PAINTINGS, "victorymod.painting", ModBlocks.PAINT_FOUR_ONE),
                new Tab(ModItemGroup.UTILITY, "victorymod.utility", ModBlocks.OAK_HORIZONTAL_PILLAR_BLOCK));
        for (Tab tab : tabs) {
            assertEquals(tab.label(), tab.tab().getLabel());
            // m_6976_ makes a new icon stack on each call. Its item must be the very object the
            // block's m_5456_ gives, and the label is the failure message.
            assertSame(tab.icon().get().m_5456_(), tab.tab().m_6976_().getItem(), tab.label());
        }
    }

    @Test
    void theVictoryHammerIsInTheUtilityTab() {
        // Compared by identity: the hammer's category must be the UTILITY instance itself, not
        // just a tab with the same label.
        assertSame(ModItemGroup.UTILITY, ModItems.VICTORY_HAMMER.get().getItemCategory());
    }
}
