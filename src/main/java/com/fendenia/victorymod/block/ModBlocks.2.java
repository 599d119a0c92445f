package com.fendenia.victorymod.block;

import com.fendenia.victorymod.item.ModItemGroup;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a static RegistryObject. Static fields are set in the order
 * written when the class loads, so the registerBlock calls run in that order. The suppliers passed
 * to them are not run at that point.
 */
public class ModBlocks
{

    /**
     * The registry name string, not the field name, is the id stored in saved worlds. Renaming the
     * string leaves blocks already placed in existing worlds without a match. Names must be unique
     * and use only the lowercase characters Minecraft accepts in ids.
     */
    public static final RegistryObject<Block> THIN_VERTICAL_ASH_PLANKS = registerBlock("thin_vertical_ash_planks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(2.0f)), ModItemGroup.UTILITY);
    /**
     * The stair supplier calls get() on the planks' RegistryObject and takes that block's default
     * state, so it only works once the planks are registered. RegistryObject.get() throws if its
     * entry is not yet present. Keep each planks field declared above the stairs that read it.
     */
    public static final RegistryObject<Block> THIN_VERTICAL_ASH_STAIRS = registerBlock("thin_vertical_ash_stairs",
            () -> new StairBlock(THIN_VERTICAL_ASH_PLANKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)), ModItemGroup.UTILITY);

    /**
     * This follows the same pattern as the ash pair. Each wood gets its own planks and stairs, and
     * every thin planks block uses the same material and the same 2.0f value.
     */
    public static final RegistryObject<Block> THIN_VERTICAL_BIRCH_PLANKS = registerBlock("thin_vertical_birch_planks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(2.0f)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> THIN_VERTICAL_BIRCH_STAIRS = registerBlock("thin_vertical_birch_stairs",
            () -> new StairBlock(THIN_VERTICAL_BIRCH_PLANKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)), ModItemGroup.UTILITY);

    public static final RegistryObject<Block> THIN_VERTICAL_DARK_OAK_PLANKS = registerBlock("thin_vertical_dark_oak_planks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(2.0f)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> THIN_VERTICAL_DARK_OAK_STAIRS = registerBlock("thin_vertical_dark_oak_stairs",
            () -> new StairBlock(THIN_VERTICAL_DARK_OAK_PLANKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)), ModItemGroup.UTILITY);

    public static final RegistryObject<Block> THIN_VERTICAL_JUNGLE_PLANKS = registerBlock("thin_vertical_jungle_planks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(2.0f)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> THIN_VERTICAL_JUNGLE_STAIRS = registerBlock("thin_vertical_jungle_stairs",
            () -> new StairBlock(THIN_VERTICAL_JUNGLE_PLANKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)), ModItemGroup.UTILITY);
	
	public static final RegistryObject<Block> THIN_VERTICAL_OAK_PLANKS = registerBlock("thin_vertical_oak_planks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(2.0f)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> THIN_VERTICAL_OAK_STAIRS = registerBlock("thin_vertical_oak_stairs",
            () -> new StairBlock(THIN_VERTICAL_OAK_PLANKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)), ModItemGroup.UTILITY);
	
	public static final RegistryObject<Block> THIN_VERTICAL_PINE_PLANKS = registerBlock("thin_vertical_pine_planks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(2.0f)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> THIN_VERTICAL_PINE_STAIRS = registerBlock("thin_vertical_pine_stairs",
            () -> new StairBlock(THIN_VERTICAL_PINE_PLANKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)), ModItemGroup.UTILITY);

    /**
     * These planks are the base state both for the spruce stairs and for every support stair
     * below, so any change here reaches all of them.
     */
    public static final RegistryObject<Block> THIN_VERTICAL_SPRUCE_PLANKS = registerBlock("thin_vertical_spruce_planks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(2.0f)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> THIN_VERTICAL_SPRUCE_STAIRS = registerBlock("thin_vertical_spruce_stairs",
            () -> new StairBlock(THIN_VERTICAL_SPRUCE_PLANKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)), ModItemGroup.UTILITY);


    /**
     * Every support stair takes its base state from the spruce planks and uses the same properties
     * as the thin stairs, whatever wood its name gives. The wood in the id does not change how the
     * block is built.
     */
    public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR_STAIRS_ACACIA = registerBlock("support_straight_stair_stairs_acacia",
            () -> new StairBlock(THIN_VERTICAL_SPRUCE_PLANKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR_STAIRS_ASH = registerBlock("support_straight_stair_stairs_ash",
            () -> new StairBlock(THIN_VERTICAL_SPRUCE_PLANKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR_STAIRS_BIRCH = registerBlock("support_straight_stair_stairs_birch",
            () -> new StairBlock(THIN_VERTICAL_SPRUCE_PLANKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR_STAIRS_DARK_OAK = registerBlock("support_straight_stair_stairs_dark_oak",
            () -> new StairBlock(THIN_VERTICAL_SPRUCE_PLANKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR_STAIRS_JUNGLE = registerBlock("support_straight_stair_stairs_jungle",
            () -> new StairBlock(THIN_VERTICAL_SPRUCE_PLANKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)), ModItemGroup.UTILITY);
	/**
	 * This id has no wood suffix. Ids are matched exactly, so anything that looks this block up
	 * must use "support_straight_stair_stairs" as written.
	 */
	public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR_STAIRS = registerBlock("support_straight_stair_stairs",
            () -> new StairBlock(THIN_VERTICAL_SPRUCE_PLANKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR_STAIRS_PINE = registerBlock("support_straight_stair_stairs_pine",
            () -> new StairBlock(THIN_VERTICAL_SPRUCE_PLANKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR_STAIRS_SPRUCE = registerBlock("support_straight_stair_stairs_spruce",
            () -> new StairBlock(THIN_VERTICAL_SPRUCE_PLANKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)), ModItemGroup.UTILITY);


	/**
	 * Every painting block is a PaintFourOne built with the same material. Only the registry name
	 * and the field differ, so behaviour defined in PaintFourOne applies to all of them.
	 */
	public static final RegistryObject<Block> PAINT_FOUR_ONE = registerBlock("paint_four_one", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	/**
	 * Each supplier builds a new instance. A block object can be registered under one name only,
	 * so the painting entries must never share an instance.
	 */
	public static final RegistryObject<Block> PAINT_FOUR_TWO = registerBlock("paint_four_two", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_FOUR_THREE = registerBlock("paint_four_three", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_FOUR_FOUR = registerBlock("paint_four_four", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_FOUR_FIVE = registerBlock("paint_four_five", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	/**
	 * The entries are not in numeric order, and the numbers in the names skip values. Each block
	 * is identified by its id string, not by its position in this list.
	 */
	public static final RegistryObject<Block> PAINT_SIX_ONE = registerBlock("paint_six_one", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_SIX_TWO = registerBlock("paint_six_two", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_SIX_THREE = registerBlock("paint_six_three", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_SIX_FOUR = registerBlock("paint_six_four", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_FIVE_EIGHT = registerBlock("paint_five_eight", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_FIVE_NINE = registerBlock("paint_five_nine", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_SIX_EIGHT = registerBlock("paint_six_eight", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_SIX_NINE = registerBlock("paint_six_nine", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_FIVE_TEN = registerBlock("paint_five_ten", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_FIVE_ELEVEN = registerBlock("paint_five_eleven", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_FIVE_TWELVE = registerBlock("paint_five_twelve", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_FOUR_SIXTEEN = registerBlock("paint_four_sixteen", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_FOUR_TWELVE = registerBlock("paint_four_twelve", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_FOUR_THIRTEEN = registerBlock("paint_four_thirteen", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_FOUR_FOURTEEN = registerBlock("paint_four_fourteen", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_FOUR_FIFTEEN = registerBlock("paint_four_fifteen", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_FOUR_NINE = registerBlock("paint_four_nine", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_FOUR_TEN = registerBlock("paint_four_ten", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_FOUR_ELEVEN = registerBlock("paint_four_eleven", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_FIVE_FIVE = registerBlock("paint_five_five", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_FIVE_SIX = registerBlock("paint_five_six", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_FIVE_SEVEN = registerBlock("paint_five_seven", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_SIX_TEN = registerBlock("paint_six_ten", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_SIX_ELEVEN = registerBlock("paint_six_eleven", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_SIX_TWELVE = registerBlock("paint_six_twelve", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_SIX_THIRTEEN = registerBlock("paint_six_thirteen", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_SIX_FOURTEEN = registerBlock("paint_six_fourteen", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_SIX_FIFTEEN = registerBlock("paint_six_fifteen", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_SIX_SIXTEEN = registerBlock("paint_six_sixteen", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_SIX_SEVENTEEN = registerBlock("paint_six_seventeen", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_SIX_EIGHTEEN = registerBlock("paint_six_eighteen", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_SIX_FIVE = registerBlock("paint_six_five", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_SIX_SIX = registerBlock("paint_six_six", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_SIX_SEVEN = registerBlock("paint_six_seven", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_FIVE_ONE = registerBlock("paint_five_one", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_FIVE_TWO = registerBlock("paint_five_two", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_FIVE_THREE = registerBlock("paint_five_three", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_FIVE_FOUR = registerBlock("paint_five_four", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_FOUR_SIX = registerBlock("paint_four_six", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_FOUR_SEVEN = registerBlock("paint_four_seven", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_FOUR_EIGHT = registerBlock("paint_four_eight", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_SIX_THIRTYFOUR = registerBlock("paint_six_thirtyfour", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_FOUR_TWENTYSEVEN = registerBlock("paint_four_twentyseven", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_SIX_TWENTYNINE = registerBlock("paint_six_twentynine", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_SIX_THIRTY = registerBlock("paint_six_thirty", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

}
