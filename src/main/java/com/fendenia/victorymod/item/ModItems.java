/*
 * Queues the mod's items in a DeferredRegister under the victorymod namespace. The only item so
 * far is VICTORY_HAMMER, which m_41491_ places in the UTILITY tab. register must be given the
 * event bus so the queued suppliers run when items register.
 */
package com.fendenia.victorymod.item;

import com.fendenia.victorymod.VictoryMod;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "victorymod");

    public static final RegistryObject<Item> VICTORY_HAMMER = registerItem("victory_hammer",
            () -> new Item(new Item.Properties().m_41491_(ModItemGroup.UTILITY)));

    private static RegistryObject<Item> registerItem(String name, Supplier<Item> item){
        return ITEMS.register(name, item);
    }

    public static void register(IEventBus eventBus) {
        VictoryMod.LOGGER.debug("Registering Mod Items for victorymod");
        ITEMS.register(eventBus);
    }
}
