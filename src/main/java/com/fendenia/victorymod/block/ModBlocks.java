package com.fendenia.victorymod.block;
import com.fendenia.victorymod.item.ModItemGroup;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each field is a RegistryObject handle, not a Block, so call
 * get() only after registration has run. Before that, Forge's RegistryObject has no value to
 * return. The suppliers passed to registerBlock build a fresh Block each time they run, so a Block
 * must not be created or cached in a static field here.
 */
public class ModBlocks {
    /**
     * Static fields start up top to bottom, so this must stay above the first registerBlock call
     * or it is still null when the calls below run. The "victorymod" namespace is the first half
     * of every id made here. Changing it, or any name string below, changes the saved id, and
     * blocks already placed in existing worlds would no longer resolve. Entries only reach the
     * game once this register is attached to the mod event bus.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "victorymod");

    /**
     * Every entry in this class goes to ModItemGroup.UTILITY. Registry names must stay lowercase
     * with underscores to be valid resource locations.
     */
    public static final RegistryObject<Block> STONE_MANTA_TILE = registerBlock("stone_manta_tile",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.0F)), ModItemGroup.UTILITY);

    /**
     * Copies its properties from Blocks.f_50069_ instead of building them. It therefore does not
     * pick up the m_60978_(2.0F) given to the tile above, and editing the tile's chain leaves the
     * slab unchanged.
     */
    public static final RegistryObject<Block> STONE_MANTA_TILE_SLAB = registerBlock("stone_manta_tile_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)), ModItemGroup.UTILITY);

    /**
     * All eleven glass colours share one identical chain. They are the only entries that add
     * m_60955_(), so a new colour should copy the whole line, not a stone or wood one. The colour
     * lives only in the name, and no class or property here differs by colour.
     */
    public static final RegistryObject<Block> GLASS_BLACK = registerBlock("glass_black",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(2.0F).m_60955_()), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> GLASS_BLUE = registerBlock("glass_blue",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(2.0F).m_60955_()), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> GLASS_CYAN = registerBlock("glass_cyan",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(2.0F).m_60955_()), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> GLASS_GREEN = registerBlock("glass_green",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(2.0F).m_60955_()), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> GLASS_YELLOW = registerBlock("glass_yellow",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(2.0F).m_60955_()), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> GLASS_ORANGE = registerBlock("glass_orange",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(2.0F).m_60955_()), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> GLASS_RED = registerBlock("glass_red",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(2.0F).m_60955_()), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> GLASS_MAGENTA = registerBlock("glass_magenta",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(2.0F).m_60955_()), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> GLASS_PINK = registerBlock("glass_pink",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(2.0F).m_60955_()), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> GLASS_PURPLE = registerBlock("glass_purple",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(2.0F).m_60955_()), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> GLASS_WHITE = registerBlock("glass_white",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(2.0F).m_60955_()), ModItemGroup.UTILITY);

    /**
     * Screens use the same Material and m_60978_ value as the stone tile. They differ from each
     * other only by name.
     */
    public static final RegistryObject<Block> SCREEN_GREEN = registerBlock("screen_green",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> SCREEN_BLUE = registerBlock("screen_blue",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> SCREEN_RED = registerBlock("screen_red",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> SCREEN_WHITE = registerBlock("screen_white",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> SCREEN_BLACK = registerBlock("screen_black",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.0F)), ModItemGroup.UTILITY);

    /**
     * Every species is built from AcaciaHorizontalPillarBlock, not just acacia. The species is
     * carried only by the registry name, so the class name says nothing about which wood a block
     * is.
     */
    public static final RegistryObject<Block> ACACIA_HORIZONTAL_PILLAR_BLOCK = registerBlock("acacia_horizontal_pillar_block",
            () -> new AcaciaHorizontalPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> ASH_HORIZONTAL_PILLAR_BLOCK = registerBlock("ash_horizontal_pillar_block",
            () -> new AcaciaHorizontalPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> BIRCH_HORIZONTAL_PILLAR_BLOCK = registerBlock("birch_horizontal_pillar_block",
            () -> new AcaciaHorizontalPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> DARK_OAK_HORIZONTAL_PILLAR_BLOCK = registerBlock("dark_oak_horizontal_pillar_block",
            () -> new AcaciaHorizontalPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> JUNGLE_HORIZONTAL_PILLAR_BLOCK = registerBlock("jungle_horizontal_pillar_block",
            () -> new AcaciaHorizontalPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> OAK_HORIZONTAL_PILLAR_BLOCK = registerBlock("oak_horizontal_pillar_block",
            () -> new AcaciaHorizontalPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> PINE_HORIZONTAL_PILLAR_BLOCK = registerBlock("pine_horizontal_pillar_block",
            () -> new AcaciaHorizontalPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> SPRUCE_HORIZONTAL_PILLAR_BLOCK = registerBlock("spruce_horizontal_pillar_block",
            () -> new AcaciaHorizontalPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);

    /**
     * As with the pillars, one class, AcaciaVerticalBeam, serves all eight species. The eight
     * names and their order match the pillar group. Keeping the groups parallel makes it easy to
     * see when a species is added to one group but not the others.
     */
    public static final RegistryObject<Block> ACACIA_VERTICAL_BEAM = registerBlock("acacia_vertical_beam",
            () -> new AcaciaVerticalBeam(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> ASH_VERTICAL_BEAM = registerBlock("ash_vertical_beam",
            () -> new AcaciaVerticalBeam(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> BIRCH_VERTICAL_BEAM = registerBlock("birch_vertical_beam",
            () -> new AcaciaVerticalBeam(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> DARK_OAK_VERTICAL_BEAM = registerBlock("dark_oak_vertical_beam",
            () -> new AcaciaVerticalBeam(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> JUNGLE_VERTICAL_BEAM = registerBlock("jungle_vertical_beam",
            () -> new AcaciaVerticalBeam(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> OAK_VERTICAL_BEAM = registerBlock("oak_vertical_beam",
            () -> new AcaciaVerticalBeam(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> PINE_VERTICAL_BEAM = registerBlock("pine_vertical_beam",
            () -> new AcaciaVerticalBeam(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> SPRUCE_VERTICAL_BEAM = registerBlock("spruce_vertical_beam",
            () -> new AcaciaVerticalBeam(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);

    /**
     * BlockSlabAcacia is shared by all species. Each entry here builds its own properties from
     * Material rather than copying another block, so these entries do not depend on any vanilla
     * block's settings.
     */
    public static final RegistryObject<Block> BLOCK_AND_SLAB_ACACIA = registerBlock("block_and_slab_acacia",
            () -> new BlockSlabAcacia(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> BLOCK_AND_SLAB_ASH = registerBlock("block_and_slab_ash",
            () -> new BlockSlabAcacia(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> BLOCK_AND_SLAB_BIRCH = registerBlock("block_and_slab_birch",
            () -> new BlockSlabAcacia(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> BLOCK_AND_SLAB_DARK_OAK = registerBlock("block_and_slab_dark_oak",
            () -> new BlockSlabAcacia(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> BLOCK_AND_SLAB_JUNGLE = registerBlock("block_and_slab_jungle",
            () -> new BlockSlabAcacia(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> BLOCK_AND_SLAB_OAK = registerBlock("block_and_slab_oak",
            () -> new BlockSlabAcacia(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> BLOCK_AND_SLAB_PINE = registerBlock("block_and_slab_pine",
            () -> new BlockSlabAcacia(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> BLOCK_AND_SLAB_SPRUCE = registerBlock("block_and_slab_spruce",
            () -> new BlockSlabAcacia(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);

    /**
     * BlockStairAcacia takes only properties, unlike the vanilla StairBlock at the end of this
     * class, which also needs a base state. One class again covers every species.
     */
    public static final RegistryObject<Block> BLOCK_AND_STAIR_ACACIA = registerBlock("block_and_stair_acacia",
            () -> new BlockStairAcacia(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> BLOCK_AND_STAIR_ASH = registerBlock("block_and_stair_ash",
            () -> new BlockStairAcacia(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> BLOCK_AND_STAIR_BIRCH = registerBlock("block_and_stair_birch",
            () -> new BlockStairAcacia(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> BLOCK_AND_STAIR_DARK_OAK = registerBlock("block_and_stair_dark_oak",
            () -> new BlockStairAcacia(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> BLOCK_AND_STAIR_JUNGLE = registerBlock("block_and_stair_jungle",
            () -> new BlockStairAcacia(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> BLOCK_AND_STAIR_OAK = registerBlock("block_and_stair_oak",
            () -> new BlockStairAcacia(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> BLOCK_AND_STAIR_PINE = registerBlock("block_and_stair_pine",
            () -> new BlockStairAcacia(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> BLOCK_AND_STAIR_SPRUCE = registerBlock("block_and_stair_spruce",
            () -> new BlockStairAcacia(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);

    /**
     * BlockVerticalAcacia is shared by all eight species, with the same property chain as the
     * other wood groups.
     */
    public static final RegistryObject<Block> BLOCK_AND_VERTICAL_ACACIA = registerBlock("block_and_vertical_acacia",
            () -> new BlockVerticalAcacia(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> BLOCK_AND_VERTICAL_ASH = registerBlock("block_and_vertical_ash",
            () -> new BlockVerticalAcacia(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> BLOCK_AND_VERTICAL_BIRCH = registerBlock("block_and_vertical_birch",
            () -> new BlockVerticalAcacia(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> BLOCK_AND_VERTICAL_DARK_OAK = registerBlock("block_and_vertical_dark_oak",
            () -> new BlockVerticalAcacia(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> BLOCK_AND_VERTICAL_JUNGLE = registerBlock("block_and_vertical_jungle",
            () -> new BlockVerticalAcacia(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> BLOCK_AND_VERTICAL_OAK = registerBlock("block_and_vertical_oak",
            () -> new BlockVerticalAcacia(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> BLOCK_AND_VERTICAL_PINE = registerBlock("block_and_vertical_pine",
            () -> new BlockVerticalAcacia(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> BLOCK_AND_VERTICAL_SPRUCE = registerBlock("block_and_vertical_spruce",
            () -> new BlockVerticalAcacia(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);

    /**
     * BlockEndAcacia is shared by all eight species. This is the last of the per-species groups
     * that repeat the acacia-to-spruce list.
     */
    public static final RegistryObject<Block> BLOCK_AND_END_ACACIA = registerBlock("block_and_end_acacia",
            () -> new BlockEndAcacia(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> BLOCK_AND_END_ASH = registerBlock("block_and_end_ash",
            () -> new BlockEndAcacia(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> BLOCK_AND_END_BIRCH = registerBlock("block_and_end_birch",
            () -> new BlockEndAcacia(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> BLOCK_AND_END_DARK_OAK = registerBlock("block_and_end_dark_oak",
            () -> new BlockEndAcacia(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> BLOCK_AND_END_JUNGLE = registerBlock("block_and_end_jungle",
            () -> new BlockEndAcacia(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> BLOCK_AND_END_OAK = registerBlock("block_and_end_oak",
            () -> new BlockEndAcacia(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> BLOCK_AND_END_PINE = registerBlock("block_and_end_pine",
            () -> new BlockEndAcacia(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> BLOCK_AND_END_SPRUCE = registerBlock("block_and_end_spruce",
            () -> new BlockEndAcacia(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);

    /**
     * Must be declared, and so registered, before THIN_VERTICAL_ACACIA_STAIRS. The stairs'
     * supplier calls get() on this handle.
     */
    public static final RegistryObject<Block> THIN_VERTICAL_ACACIA_PLANKS = registerBlock("thin_vertical_acacia_planks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    /**
     * get() is safe only because it sits inside the supplier. DeferredRegister runs suppliers
     * during block registration, in the order entries were added, so the planks exist by then.
     * Calling get() outside the lambda, or moving these stairs above the planks, would fail
     * because the handle has no value yet. The stairs take their base state from the planks'
     * m_49966_(), but their properties are copied from Blocks.f_50705_, not from the planks.
     */
    public static final RegistryObject<Block> THIN_VERTICAL_ACACIA_STAIRS = registerBlock("thin_vertical_acacia_stairs",
            () -> new StairBlock(THIN_VERTICAL_ACACIA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)), ModItemGroup.UTILITY);

    public static final RegistryObject<Block> THIN_VERTICAL_ASH_PLANKS = registerBlock("thin_vertical_ash_planks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);

}
