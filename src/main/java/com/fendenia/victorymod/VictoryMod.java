package com.fendenia.victorymod;

import com.fendenia.victorymod.block.ModBlocks;
import com.fendenia.victorymod.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The class the loader builds for the mod id "victorymod". Building it attaches the item and block
 * registers to the mod event bus, before the registry events fire.
 */
@Mod("victorymod")
public class VictoryMod {
    public static final Logger LOGGER = LogManager.getLogger();

    public VictoryMod() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
    }
}
