/*
 * Checks that after VictoryModHost.load every public RegistryObject field in ModBlocks and
 * ModItems resolves to a value. It also checks that each registered "victorymod:" block has a
 * BlockItem under the same id that holds that block and has a tab, and that the number of such
 * blocks equals the number of block handles.
 */
package com.fendenia.victorymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.fendenia.victorymod.block.ModBlocks;
import com.fendenia.victorymod.example.VictoryModHost;
import com.fendenia.victorymod.item.ModItems;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loading the mod as the loader does fills every handle and gives every block its item. */
class LoadingTest {
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        VictoryModHost.load();
    }

    @Test
    void everyHandleResolvesAndEveryBlockHasItsItemInATab() throws IllegalAccessException {
        int blockHandles = 0;
        for (Class<?> holder : new Class<?>[] {ModBlocks.class, ModItems.class}) {
            for (Field field : holder.getFields()) {
                // Only fields typed exactly RegistryObject count; get() must give non-null, and
                // the field name is the failure message.
                if (field.getType() == RegistryObject.class) {
                    assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
                    // Only ModBlocks handles add to the count that is compared with the registry
                    // at the end.
                    blockHandles += holder == ModBlocks.class ? 1 : 0;
                }
            }
        }
        int blocks = 0;
        for (Map.Entry<String, Block> entry : ForgeRegistries.BLOCKS.getEntries().entrySet()) {
            if (entry.getKey().startsWith("victorymod:")) {
                Item item = ForgeRegistries.ITEMS.getValue(entry.getKey());
                // assertInstanceOf fails when the item under the block's id is missing or not a
                // BlockItem, and otherwise returns it cast, so its block can be compared with the
                // registry entry.
                assertEquals(entry.getValue(), assertInstanceOf(BlockItem.class, item, entry.getKey()).getBlock());
                assertNotNull(item.getItemCategory(), entry.getKey());
                blocks++;
            }
        }
        // Only the counts are compared, so a registered block without a handle fails whenever it
        // makes the two counts differ.
        assertEquals(blockHandles, blocks);
    }
}
