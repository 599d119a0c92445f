/*
 * Defines ten creative-mode tabs as static constants. Each is an anonymous CreativeModeTab
 * subclass that gets a label string and overrides m_6976_ to wrap one registered block in a new
 * ItemStack. All ten are constructed together, in declaration order, when the class is first
 * loaded. ModItems reaches UTILITY through an item's properties.
 */
package com.fendenia.victorymod.item;

import com.fendenia.victorymod.block.ModBlocks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModItemGroup {

	public static final CreativeModeTab MILITARY = new CreativeModeTab("victorymod.military") {
		@Override
		public ItemStack m_6976_() {
			// A fresh ItemStack is built on every call from the block's RegistryObject. This needs
			// the ModBlocks entries to be registered already, because get() has no value before
			// registration.
			return new ItemStack(ModBlocks.HELMET_STAND_GREEN.get());
		}
	};
	public static final CreativeModeTab TRADES = new CreativeModeTab("victorymod.trades") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ModBlocks.BLACKSMITH_TOOL.get());
		}
	};
	public static final CreativeModeTab STORES = new CreativeModeTab("victorymod.stores") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ModBlocks.BREAD_ONE.get());
		}
	};
	/**
	 * The label passed to the constructor is "victorymod.entertainment", which is not the field
	 * name OUTDOOR.
	 */
	public static final CreativeModeTab OUTDOOR = new CreativeModeTab("victorymod.entertainment") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ModBlocks.BIRDHOUSE_ONE.get());
		}
	};
	public static final CreativeModeTab ADORNMENTS = new CreativeModeTab("victorymod.adornment") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ModBlocks.RICH_CHAIR_BIRCH.get());
		}
	};
	public static final CreativeModeTab BEDS = new CreativeModeTab("victorymod.beds") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ModBlocks.BABYS_COT.get());
		}
	};
	public static final CreativeModeTab SIGNS = new CreativeModeTab("victorymod.sign") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ModBlocks.OAK_BANK_SIGN.get());
		}
	};
	public static final CreativeModeTab DOORS = new CreativeModeTab("victorymod.doors") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ModBlocks.DOOR_SINGLE_OAK.get());
		}
	};
	public static final CreativeModeTab PAINTINGS = new CreativeModeTab("victorymod.painting") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ModBlocks.PAINT_FOUR_ONE.get());
		}
	};
	public static final CreativeModeTab UTILITY = new CreativeModeTab("victorymod.utility") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ModBlocks.OAK_HORIZONTAL_PILLAR_BLOCK.get());
		}
	};
}
