package com.fendenia.victorymod.block;

import com.fendenia.victorymod.VictoryMod;
import com.fendenia.victorymod.item.ModItemGroup;
import com.fendenia.victorymod.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod, plus a matching BlockItem for each one added through
 * registerBlock. Static fields initialise in declaration order, so entries are handed to the
 * registers in the order they appear below.
 */
public class ModBlocks {
	/**
	 * Every entry here is registered under the "victorymod" namespace. For example, "door_oak_one"
	 * becomes victorymod:door_oak_one, for the block and, through registerBlockItem, for its item.
	 * The string is written out here, so it has to be kept equal to the mod id by hand.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"victorymod");

	// Fieldwork
	public static final RegistryObject<Block> FOOD_RUTABAGA_BLOCK = registerBlock("food_rutabaga_block",
			() -> new BlacksmithTool(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	/**
	 * The constructed class, not the id, decides the block's shape and behaviour. Many entries
	 * below reuse one class under different ids, so editing such a class changes every entry built
	 * from it.
	 */
	public static final RegistryObject<Block> FOOD_TOMATOES_BLOCK = registerBlock("food_tomatoes_block",
			() -> new BlacksmithTool(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);

	// Tavern Blocks
	public static final RegistryObject<Block> SERVED_MEAL_ONE = registerBlock("served_meal_one",
			() -> new FoodOrangesBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> SERVED_FISH = registerBlock("served_fish",
			() -> new NonSolidWoodLowDirectional(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> BUTCHER_RAW_STEAK = registerBlock("butcher_raw_steak",
			() -> new NonSolidWoodLowDirectional(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> BASKET_BREAD = registerBlock("basket_bread",
			() -> new NonSolidWoodLowDirectional(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> CHEESE_BLOCK_ONE = registerBlock("cheese_block_one",
			() -> new BlacksmithTool(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> BREAD_ONE = registerBlock("bread_one",
			() -> new BakersBreadBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> CAUGHT_COD_BLOCK = registerBlock("caught_cod_block",
			() -> new NonSolidWoodLowDirectional(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> FILLET_COD_BLOCK = registerBlock("fillet_cod_block",
			() -> new NonSolidWoodLowDirectional(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> WEAVED_BASKET = registerBlock("weaved_basket",
			() -> new WeavedBasket(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> BASKET_PICNIC = registerBlock("basket_picnic",
			() -> new NonSolidWoodLowDirectional(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> BAKER_BASKET_BLOCK = registerBlock("baker_basket_block",
			() -> new BakerBasketBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> BAKER_FLOUR_BLOCK = registerBlock("baker_flour_block",
			() -> new BakerFlourBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> APOTHECARY_HERBS_BLOCK = registerBlock("apothecary_herbs_block",
			() -> new ApothecaryHerbsBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> SMALL_SACK_ONE = registerBlock("small_sack_one",
			() -> new FoodOrangesBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	
	/**
	 * This sack group uses a different Material constant from the entries above. All nine sacks
	 * share WideChickenCoop, so a change to one sack's shape or behaviour has to go into that
	 * class and affects all of them.
	 */
	public static final RegistryObject<Block> SACK_OF_FLOUR_ONE = registerBlock("sack_of_flour_one",
			() -> new WideChickenCoop(Block.Properties.m_60939_(Material.f_76279_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> SACK_OF_WEED_ONE = registerBlock("sack_of_weed_one",
			() -> new WideChickenCoop(Block.Properties.m_60939_(Material.f_76279_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> SACK_OF_TOMATO_ONE = registerBlock("sack_of_tomato_one",
			() -> new WideChickenCoop(Block.Properties.m_60939_(Material.f_76279_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> SACK_OF_LEMON_ONE = registerBlock("sack_of_lemon_one",
			() -> new WideChickenCoop(Block.Properties.m_60939_(Material.f_76279_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> SACK_OF_ORANGE_ONE = registerBlock("sack_of_orange_one",
			() -> new WideChickenCoop(Block.Properties.m_60939_(Material.f_76279_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> SACK_OF_RUTABAGA_ONE = registerBlock("sack_of_rutabaga_one",
			() -> new WideChickenCoop(Block.Properties.m_60939_(Material.f_76279_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> SACK_OF_SPROUTS_ONE = registerBlock("sack_of_sprouts_one",
			() -> new WideChickenCoop(Block.Properties.m_60939_(Material.f_76279_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> SACK_OF_COFFEE_ONE = registerBlock("sack_of_coffee_one",
			() -> new WideChickenCoop(Block.Properties.m_60939_(Material.f_76279_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> SACK_OF_REDSTONE_ONE = registerBlock("sack_of_redstone_one",
			() -> new WideChickenCoop(Block.Properties.m_60939_(Material.f_76279_)), ModItemGroup.STORES);

	public static final RegistryObject<Block> POOR_SMALL_CUP = registerBlock("poor_small_cup",
			() -> new FoodOrangesBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> RICH_CUP_ONE = registerBlock("rich_cup_one",
			() -> new FoodOrangesBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	/**
	 * The field name and the registry id differ here. Worlds, models and loot tables refer to the
	 * id "earthenware_block_one", so renaming the field is harmless. Changing the string breaks
	 * existing saves and assets.
	 */
	public static final RegistryObject<Block> EARTHENWARE_BLOCK = registerBlock("earthenware_block_one",
			() -> new EarthenwareBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> TAVERN_TEAPOT_BLOCK = registerBlock("tavern_teapot_block",
			() -> new NonSolidWoodLowDirectional(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> TAVERN_KEG_BLOCK = registerBlock("tavern_keg_block",
			() -> new TavernKegBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);

	// Potions
	public static final RegistryObject<Block> POTION_BOTTLE_ONE = registerBlock("potion_bottle_one",
			() -> new FoodOrangesBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> APOTHECARY_LOOSE_JARS = registerBlock("apothecary_loose_jars",
			() -> new FoodOrangesBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	/**
	 * The same applies here: the id is "rum_bottle", without the _block suffix the field carries.
	 */
	public static final RegistryObject<Block> RUM_BOTTLE_BLOCK = registerBlock("rum_bottle",
			() -> new RumBottleBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	
	public static final RegistryObject<Block> BAKER_PEEL_BLOCK = registerBlock("baker_peel_block",
			() -> new WeaverWashboardBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);

	
	// Kitchen Blocks
	public static final RegistryObject<Block> HANGING_KNIVES = registerBlock("hanging_knives",
			() -> new HangingKnives(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> LARGE_POTS = registerBlock("large_pots",
			() -> new HangingKnives(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> SKILLET_BLOCK = registerBlock("skillet_block",
			() -> new SkilletBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> COOKING_POTS = registerBlock("cooking_pots",
			() -> new CookingPots(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> PLATE_RACK = registerBlock("plate_rack",
			() -> new SideTableBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> KITCHEN_HANGING_RACK = registerBlock("kitchen_hanging_rack",
			() -> new KitchenHangingRack(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> TAVERN_HANGING_CAULDRON = registerBlock("tavern_hanging_cauldron",
			() -> new TavernHangingCauldron(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	/**
	 * Both oven entries use a third Material constant and share the OvenBread class, so oven_bread
	 * and oven_top differ only in id and assets.
	 */
	public static final RegistryObject<Block> OVEN_BREAD = registerBlock("oven_bread",
			() -> new OvenBread(Block.Properties.m_60939_(Material.f_76278_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> OVEN_TOP = registerBlock("oven_top",
			() -> new OvenBread(Block.Properties.m_60939_(Material.f_76278_)), ModItemGroup.STORES);

	
	// Doors
	public static final RegistryObject<Block> DOOR_SINGLE_ACACIA = registerBlock("door_acacia_one",
			() -> new DoorSingle(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.DOORS);
	public static final RegistryObject<Block> DOOR_SINGLE_BIRCH = registerBlock("door_birch_one",
			() -> new DoorSingle(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.DOORS);
	public static final RegistryObject<Block> DOOR_SINGLE_DARK_OAK = registerBlock("door_dark_oak_one",
			() -> new DoorSingle(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.DOORS);
	public static final RegistryObject<Block> DOOR_SINGLE_IRON = registerBlock("door_iron_one",
			() -> new DoorSingle(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.DOORS);
	public static final RegistryObject<Block> DOOR_SINGLE_JUNGLE = registerBlock("door_jungle_one",
			() -> new DoorSingle(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.DOORS);
	public static final RegistryObject<Block> DOOR_SINGLE_OAK = registerBlock("door_oak_one",
			() -> new DoorSingle(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.DOORS);
	public static final RegistryObject<Block> DOOR_SINGLE_SPRUCE = registerBlock("door_spruce_one",
			() -> new DoorSingle(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.DOORS);
	public static final RegistryObject<Block> DOOR_SINGLE_PINE_PLAIN = registerBlock("door_pine_plain_one",
			() -> new DoorSingle(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.DOORS);
	/**
	 * The "_vm" suffix keeps this id distinct from door_dark_oak_one above. Both entries use
	 * DoorSingle with the same properties, so only the id and its assets tell them apart.
	 */
	public static final RegistryObject<Block> DOOR_SINGLE_DARK_OAK_VM = registerBlock("door_dark_oak_one_vm",
			() -> new DoorSingle(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.DOORS);
	public static final RegistryObject<Block> DOOR_FRAME_SINGLE_TWO = registerBlock("door_frame_single_two",
			() -> new DoorFrameSingle(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.DOORS);
	public static final RegistryObject<Block> DOOR_FRAME_SINGLE_BRICKS_TWO = registerBlock("door_frame_single_bricks_two",
			() -> new DoorFrameSingle(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.DOORS);
	public static final RegistryObject<Block> DOOR_FRAME_SINGLE_SANDSTONE_TWO = registerBlock("door_frame_single_sandstone_two",
			() -> new DoorFrameSingle(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.DOORS);
	public static final RegistryObject<Block> DOOR_FRAME_SINGLE_SANDSTONE_JAGGY_TWO = registerBlock("door_frame_single_sandstone_jaggy_two",
			() -> new DoorFrameSingle(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.DOORS);
	public static final RegistryObject<Block> DOOR_FRAME_SINGLE_BIRCH_TWO = registerBlock("door_frame_single_birch_two",
			() -> new DoorFrameSingle(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.DOORS);
	public static final RegistryObject<Block> DOOR_FRAME_SINGLE_DARK_OAK_TWO = registerBlock("door_frame_single_dark_oak_two",
			() -> new DoorFrameSingle(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.DOORS);
	public static final RegistryObject<Block> DOOR_FRAME_SINGLE_OAK_TWO = registerBlock("door_frame_single_oak_two",
			() -> new DoorFrameSingle(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.DOORS);
	public static final RegistryObject<Block> DOOR_FRAME_SINGLE_SPRUCE_TWO = registerBlock("door_frame_single_spruce_two",
			() -> new DoorFrameSingle(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.DOORS);
	
	public static final RegistryObject<Block> DOOR_DOUBLE_ACACIA = registerBlock("door_double_acacia",
			() -> new DoorDouble(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.DOORS);
	public static final RegistryObject<Block> DOOR_DOUBLE_BIRCH = registerBlock("door_double_birch",
			() -> new DoorDouble(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.DOORS);
	public static final RegistryObject<Block> DOOR_DOUBLE_DARK_OAK = registerBlock("door_double_dark_oak",
			() -> new DoorDouble(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.DOORS);
	public static final RegistryObject<Block> DOOR_DOUBLE_IRON = registerBlock("door_double_iron",
			() -> new DoorDouble(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.DOORS);
	public static final RegistryObject<Block> DOOR_DOUBLE_JUNGLE = registerBlock("door_double_jungle",
			() -> new DoorDouble(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.DOORS);
	public static final RegistryObject<Block> DOOR_DOUBLE_OAK = registerBlock("door_double_oak",
			() -> new DoorDouble(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.DOORS);
	public static final RegistryObject<Block> DOOR_DOUBLE_SPRUCE = registerBlock("door_double_spruce",
			() -> new DoorDouble(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.DOORS);
	public static final RegistryObject<Block> DOOR_DOUBLE_PLAIN_PINE = registerBlock("door_double_pine_plain",
			() -> new DoorDouble(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.DOORS);
	public static final RegistryObject<Block> DOOR_DOUBLE_STRIPPED_SPRUCE = registerBlock("door_double_stripped_spruce",
			() -> new DoorDouble(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.DOORS);
	
	public static final RegistryObject<Block> DOOR_FRAME_DOUBLE_STONE_BRICKS = registerBlock("door_frame_double_stone_bricks",
			() -> new DoorFrameDouble(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.DOORS);
	public static final RegistryObject<Block> DOOR_FRAME_DOUBLE_BRICKS = registerBlock("door_frame_double_bricks",
			() -> new DoorFrameDouble(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.DOORS);
	public static final RegistryObject<Block> DOOR_FRAME_DOUBLE_SANDSTONE = registerBlock("door_frame_double_sandstone",
			() -> new DoorFrameDouble(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.DOORS);
	public static final RegistryObject<Block> DOOR_FRAME_DOUBLE_SANDSTONE_JAGGY = registerBlock("door_frame_double_sandstone_jaggy",
			() -> new DoorFrameDouble(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.DOORS);
	public static final RegistryObject<Block> DOOR_FRAME_DOUBLE_BIRCH_TWO = registerBlock("door_frame_double_birch_two",
			() -> new DoorFrameDouble(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.DOORS);
	public static final RegistryObject<Block> DOOR_FRAME_DOUBLE_DARK_OAK_TWO = registerBlock("door_frame_double_dark_oak_two",
			() -> new DoorFrameDouble(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.DOORS);
	public static final RegistryObject<Block> DOOR_FRAME_DOUBLE_OAK_TWO = registerBlock("door_frame_double_oak_two",
			() -> new DoorFrameDouble(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.DOORS);
	public static final RegistryObject<Block> DOOR_FRAME_DOUBLE_SPRUCE_TWO = registerBlock("door_frame_double_spruce_two",
			() -> new DoorFrameDouble(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.DOORS);

	/**
	 * Registers a block and its item under one name and returns the block's handle. That handle
	 * stays empty until the registry event has run, so calling get() on it earlier fails. The
	 * item's handle is dropped here, so the item has to be looked up by the same name.
	 */
	private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
		// This only stores the name and the supplier; the block is constructed later, when the
		// registry event fires. Registering the same name twice throws here, during static
		// initialisation, and the whole class then fails to load.
		RegistryObject<T> toReturn = BLOCKS.register(name, block);
		// The item takes the same name as the block, so each block and its item share one id.
		// Because it goes into ModItems.ITEMS, the item only appears if that register is also
		// attached to the mod event bus.
		registerBlockItem(name, toReturn, tab);
		return toReturn;
	}

	/**
	 * The tab goes to the item's properties; the block itself is given no tab. A block registered
	 * here therefore always has an item, and the two cannot be given different names.
	 */
	private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
		// The BlockItem is built inside this supplier because block.get() only resolves once the
		// block registry has been filled. Calling it while the static fields initialise would
		// fail. Forge fills blocks before items, so the block exists by the time this supplier
		// runs.
		return ModItems.ITEMS.register(name,
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
	
	public static void register(IEventBus eventBus) {
		VictoryMod.LOGGER.debug("Registering ModBlocks for victorymod");
	    // This must run while the mod is being constructed, before the registry events fire.
	    // Otherwise the stored suppliers are never called and every RegistryObject in this class
	    // stays empty. Calling this method also loads the class, so all the static fields, and
	    // with them every registerBlock call, run before this line.
	    BLOCKS.register(eventBus);
	}
}
