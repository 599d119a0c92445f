/*
 * Declares every block the mod adds and queues each one, together with a BlockItem of the same
 * name, for Forge's deferred registration. Each static field calls registerBlock while the class
 * initialises. That call hands the block supplier to BLOCKS, passes an item supplier to
 * ModItems.ITEMS through registerBlockItem, and returns the block's RegistryObject handle. Nothing
 * is built at that point: the suppliers run later, when the registry events fire after register
 * has attached BLOCKS to the mod event bus. Item suppliers call get() on their block handle, and
 * several stair suppliers call get() on a planks handle declared above them, so both need the
 * block they read to be registered first.
 */
package com.fendenia.victorymod.block;
import com.fendenia.victorymod.VictoryMod;
import com.fendenia.victorymod.item.ModItemGroup;
import com.fendenia.victorymod.item.ModItems;
import java.util.function.Supplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each field is a RegistryObject handle, not a Block, so call
 * get() only after registration has run. Before that, Forge's RegistryObject has no value to
 * return. The suppliers passed to registerBlock build a fresh Block each time they run, so a Block
 * must not be created or cached in a static field here.
 *
 * Holds every block of the mod as a static RegistryObject. Static fields are set in the order
 * written when the class loads, so the registerBlock calls run in that order. The suppliers passed
 * to them are not run at that point.
 *
 * Holds a handle for every block in this mod, grouped by the tab constant passed last. The
 * annotation only silences the IDE's constant-condition inspection for the whole class, so
 * removing it changes warnings but not behavior. Static fields initialize top to bottom when the
 * class loads, so registerBlock is called in declaration order.
 *
 * Holds every block of the mod, plus a matching BlockItem for each one added through
 * registerBlock. Static fields initialise in declaration order, so entries are handed to the
 * registers in the order they appear below.
 */
@SuppressWarnings("ConstantConditions")
public class ModBlocks {
    /**
     * Static fields start up top to bottom, so this must stay above the first registerBlock call
     * or it is still null when the calls below run. The "victorymod" namespace is the first half
     * of every id made here. Changing it, or any name string below, changes the saved id, and
     * blocks already placed in existing worlds would no longer resolve. Entries only reach the
     * game once this register is attached to the mod event bus.
     *
     * Every entry here is registered under the "victorymod" namespace. For example, "door_oak_one"
     * becomes victorymod:door_oak_one, for the block and, through registerBlockItem, for its item.
     * The string is written out here, so it has to be kept equal to the mod id by hand.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "victorymod");

    /**
     * This is the first entry queued, so its supplier is the first one run when the block registry
     * event fires. It is a plain Block, so its only settings are the property chain: m_60939_ on
     * Material.f_76278_, then m_60978_ with 2.0F. The wooden families further down repeat the same
     * two-step chain, but pass Material.f_76320_ instead of this constant.
     */
    public static final RegistryObject<Block> STONE_MANTA_TILE = registerBlock("stone_manta_tile",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.0F)), ModItemGroup.UTILITY);

    /**
     * Builds its properties by passing the vanilla block Blocks.f_50069_ to m_60926_ rather than a
     * Material, so nothing in code ties it to STONE_MANTA_TILE above; the two are separate
     * registry entries that only share a name prefix. Because the class is vanilla SlabBlock, the
     * block gets the usual slab states without any mod subclass.
     */
    public static final RegistryObject<Block> STONE_MANTA_TILE_SLAB = registerBlock("stone_manta_tile_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)), ModItemGroup.UTILITY);

    /**
     * First of eleven glass entries that differ only in their id strings. Each chain ends with an
     * extra no-argument call, m_60955_(), after the Material and 2.0F steps. The glass blocks are
     * the only entries in this file that make that call, and the only ones that pass
     * Material.f_76275_.
     */
    public static final RegistryObject<Block> GLASS_BLACK = registerBlock("glass_black",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(2.0F).m_60955_()), ModItemGroup.UTILITY);
    /**
     * The supplier matches GLASS_BLACK down to the block class and every call in the chain. Any
     * difference a player sees between the two can only come from resources the game finds by the
     * id "glass_blue".
     */
    public static final RegistryObject<Block> GLASS_BLUE = registerBlock("glass_blue",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(2.0F).m_60955_()), ModItemGroup.UTILITY);
    /**
     * Like every entry, this one also yields an item: registerBlock queues an item named
     * "glass_cyan" in ModItems.ITEMS. Adding or removing a glass colour therefore changes both
     * registers together.
     */
    public static final RegistryObject<Block> GLASS_CYAN = registerBlock("glass_cyan",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(2.0F).m_60955_()), ModItemGroup.UTILITY);
    /**
     * The Properties chain sits inside the lambda, so it is evaluated each time the supplier runs
     * and not when this field is assigned during class loading.
     */
    public static final RegistryObject<Block> GLASS_GREEN = registerBlock("glass_green",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(2.0F).m_60955_()), ModItemGroup.UTILITY);
    /**
     * Only when the block registry event runs this supplier does a Block for "glass_yellow" get
     * built, with m_60955_() applied as the last step of its own chain.
     */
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
    /**
     * Last glass entry. The group after it returns to the two-step chain with Material.f_76278_
     * and drops the m_60955_() call.
     */
    public static final RegistryObject<Block> GLASS_WHITE = registerBlock("glass_white",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(2.0F).m_60955_()), ModItemGroup.UTILITY);

    /**
     * The five colour-named screens use the same class and chain as STONE_MANTA_TILE, not the
     * glass chain, so apart from their ids they are built exactly like that first tile.
     */
    public static final RegistryObject<Block> SCREEN_GREEN = registerBlock("screen_green",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    /**
     * The colour word exists only in the id. The supplier passes no colour value, so the five
     * screens are the same block type built five times under different names.
     */
    public static final RegistryObject<Block> SCREEN_BLUE = registerBlock("screen_blue",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> SCREEN_RED = registerBlock("screen_red",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> SCREEN_WHITE = registerBlock("screen_white",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    /**
     * Ends the screen group. Each colour is its own id, so deleting an entry here removes both the
     * block and its item, and worlds that contain it will no longer find an entry under that name.
     */
    public static final RegistryObject<Block> SCREEN_BLACK = registerBlock("screen_black",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.0F)), ModItemGroup.UTILITY);

    /**
     * Eight pillar entries share AcaciaHorizontalPillarBlock. The wood word in each id does not
     * pick a class, so ash, birch and the rest are built from the same type with the same
     * Material.f_76320_ and 2.0F. A change to that class reaches all eight at once; giving one
     * wood its own behaviour would need a different class or argument in its supplier here.
     */
    public static final RegistryObject<Block> ACACIA_HORIZONTAL_PILLAR_BLOCK = registerBlock("acacia_horizontal_pillar_block",
            () -> new AcaciaHorizontalPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    /**
     * The wood order used here is acacia, ash, birch, dark oak, jungle, oak, pine, spruce. It
     * repeats in every wooden family from here down to the thin vertical planks and stairs, so
     * each family's nth entry names the same wood.
     */
    public static final RegistryObject<Block> ASH_HORIZONTAL_PILLAR_BLOCK = registerBlock("ash_horizontal_pillar_block",
            () -> new AcaciaHorizontalPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> BIRCH_HORIZONTAL_PILLAR_BLOCK = registerBlock("birch_horizontal_pillar_block",
            () -> new AcaciaHorizontalPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    /**
     * Field names use upper case, while the ids stay lower case with underscores, as in
     * "dark_oak_horizontal_pillar_block". ResourceLocation accepts only lower-case letters, digits
     * and a few punctuation marks in a path, so a new id written with capitals would be rejected
     * when the class loads.
     */
    public static final RegistryObject<Block> DARK_OAK_HORIZONTAL_PILLAR_BLOCK = registerBlock("dark_oak_horizontal_pillar_block",
            () -> new AcaciaHorizontalPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> JUNGLE_HORIZONTAL_PILLAR_BLOCK = registerBlock("jungle_horizontal_pillar_block",
            () -> new AcaciaHorizontalPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> OAK_HORIZONTAL_PILLAR_BLOCK = registerBlock("oak_horizontal_pillar_block",
            () -> new AcaciaHorizontalPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> PINE_HORIZONTAL_PILLAR_BLOCK = registerBlock("pine_horizontal_pillar_block",
            () -> new AcaciaHorizontalPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    /**
     * Closes the pillar family. Eight pillars, each with a matching item, means this run alone
     * puts sixteen entries into the two registers.
     */
    public static final RegistryObject<Block> SPRUCE_HORIZONTAL_PILLAR_BLOCK = registerBlock("spruce_horizontal_pillar_block",
            () -> new AcaciaHorizontalPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);

    /**
     * AcaciaVerticalBeam plays the same role for the beams that AcaciaHorizontalPillarBlock plays
     * for the pillars. The two are separate classes, so editing one class leaves the other family
     * untouched even though their property chains are identical.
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
     * BlockSlabAcacia is a mod class, not the vanilla SlabBlock used for STONE_MANTA_TILE_SLAB.
     * These eight entries therefore get whatever states that class defines rather than vanilla
     * slab handling, and as in the families above, one class serves every wood.
     */
    public static final RegistryObject<Block> BLOCK_AND_SLAB_ACACIA = registerBlock("block_and_slab_acacia",
            () -> new BlockSlabAcacia(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    /**
     * The supplier is the same for all eight block-and-slab entries. Adding a ninth wood means one
     * more line here and a matching line in each sibling family, if the families are to keep the
     * same set of woods.
     */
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
     * The block-and-stair pieces also use a mod class, BlockStairAcacia, and take no base block.
     * That sets them apart from the vanilla StairBlock entries further down, whose suppliers must
     * first fetch a planks block through get(). These eight can therefore sit anywhere in the file
     * without an ordering constraint.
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
     * BlockVerticalAcacia is the one class for the eight vertical pieces. They are built with the
     * same Material and 2.0F chain as the pillars, beams, slabs and stairs above.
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
     * Last of the six eight-wood families built the same way: 6 × 8 = 48 blocks from the pillars
     * onward. With one item each, that is 96 queued entries across BLOCKS and ModItems.ITEMS.
     * BlockEndAcacia is the shared class here.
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
     * Plain Block planks with the two-step wooden chain. The supplier of
     * THIN_VERTICAL_ACACIA_STAIRS reads this entry through get(), so it must stay declared above
     * those stairs.
     */
    public static final RegistryObject<Block> THIN_VERTICAL_ACACIA_PLANKS = registerBlock("thin_vertical_acacia_planks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)), ModItemGroup.UTILITY);
    /**
     * Vanilla StairBlock needs a base passed in first, so this supplier calls
     * THIN_VERTICAL_ACACIA_PLANKS.get() and passes the value m_49966_() returns from that block.
     * At class load both fields are queued, planks first. When the block event fires, the planks
     * supplier runs and fills its handle; then this supplier runs and get() returns that block. In
     * the reverse order, get() would run before the planks exist. The stair's properties come
     * separately, from Blocks.f_50705_ through m_60926_.
     */
    public static final RegistryObject<Block> THIN_VERTICAL_ACACIA_STAIRS = registerBlock("thin_vertical_acacia_stairs",
            () -> new StairBlock(THIN_VERTICAL_ACACIA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)), ModItemGroup.UTILITY);


    /**
     * Same block setup as the acacia planks, just split across lines. 2.0f and 2.0F are the same
     * float literal, because the case of the suffix letter has no meaning in Java.
     */
    public static final RegistryObject<Block> THIN_VERTICAL_ASH_PLANKS = registerBlock("thin_vertical_ash_planks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(2.0f)), ModItemGroup.UTILITY);
    /**
     * Pairs with THIN_VERTICAL_ASH_PLANKS directly above and depends on it the same way the acacia
     * stairs depend on theirs. Each stair reads only its own planks entry, so whole pairs can be
     * reordered as long as each planks line stays above its stairs.
     */
    public static final RegistryObject<Block> THIN_VERTICAL_ASH_STAIRS = registerBlock("thin_vertical_ash_stairs",
            () -> new StairBlock(THIN_VERTICAL_ASH_PLANKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)), ModItemGroup.UTILITY);

    /**
     * Each planks entry is a block in its own right, with its own BlockItem from registerBlock,
     * not only a base for the stairs that follow.
     */
    public static final RegistryObject<Block> THIN_VERTICAL_BIRCH_PLANKS = registerBlock("thin_vertical_birch_planks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(2.0f)), ModItemGroup.UTILITY);
    /**
     * Base and properties come from two different sources: the base from the birch planks entry,
     * the properties from the vanilla Blocks.f_50705_. Changing the planks' own chain, for example
     * its 2.0f, leaves the Properties this stair is built with unchanged; only the block passed as
     * its base is affected.
     */
    public static final RegistryObject<Block> THIN_VERTICAL_BIRCH_STAIRS = registerBlock("thin_vertical_birch_stairs",
            () -> new StairBlock(THIN_VERTICAL_BIRCH_PLANKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)), ModItemGroup.UTILITY);

    public static final RegistryObject<Block> THIN_VERTICAL_DARK_OAK_PLANKS = registerBlock("thin_vertical_dark_oak_planks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(2.0f)), ModItemGroup.UTILITY);
    /**
     * A new wood added to this set needs both entries, with the planks first. A stair whose planks
     * are declared later fails when its supplier runs, not when the class loads, because get() is
     * only called inside the supplier.
     */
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
     * Besides its own stairs, this entry is read by every SUPPORT_STRAIGHT_STAIR_STAIRS supplier
     * below, so it must stay above all of them too. Moving or removing it affects nine stair
     * blocks rather than one.
     */
    public static final RegistryObject<Block> THIN_VERTICAL_SPRUCE_PLANKS = registerBlock("thin_vertical_spruce_planks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(2.0f)), ModItemGroup.UTILITY);
    /**
     * Last of the eight planks-and-stairs pairs. Each pair adds two blocks and two items, so this
     * set queues 32 entries in total.
     */
    public static final RegistryObject<Block> THIN_VERTICAL_SPRUCE_STAIRS = registerBlock("thin_vertical_spruce_stairs",
            () -> new StairBlock(THIN_VERTICAL_SPRUCE_PLANKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)), ModItemGroup.UTILITY);


    /**
     * First of eight support stairs. Each is a vanilla StairBlock whose base is taken from
     * THIN_VERTICAL_SPRUCE_PLANKS and whose properties come from Blocks.f_50705_. The entries
     * differ only in their id strings.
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
	public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR_STAIRS = registerBlock("support_straight_stair_stairs",
            () -> new StairBlock(THIN_VERTICAL_SPRUCE_PLANKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)), ModItemGroup.UTILITY);
    /**
     * The spruce planks were queued well above, so this get() finds a registered block. The rule
     * is only that the planks come earlier in BLOCKS, not that they sit next to the stairs that
     * read them.
     */
    public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR_STAIRS_PINE = registerBlock("support_straight_stair_stairs_pine",
            () -> new StairBlock(THIN_VERTICAL_SPRUCE_PLANKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)), ModItemGroup.UTILITY);
    public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR_STAIRS_SPRUCE = registerBlock("support_straight_stair_stairs_spruce",
            () -> new StairBlock(THIN_VERTICAL_SPRUCE_PLANKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)), ModItemGroup.UTILITY);

	// Utility
	public static final RegistryObject<Block> WHEEL_SPIN_LARGE_FAST = registerBlock("wheel_spin_large_fast",
		() -> new WheelSpinSmallFast(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.UTILITY);
	/**
	 * Both the large and the small wheel entries build WheelSpinSmallFast with the same
	 * properties, so the two ids share all of that class's behaviour. From here on most suppliers
	 * pass only m_60939_ with a Material and skip the 2.0F step that the families above use.
	 */
	public static final RegistryObject<Block> WHEEL_SPIN_SMALL_FAST = registerBlock("wheel_spin_small_fast",
		() -> new WheelSpinSmallFast(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.UTILITY);
	/**
	 * Written as Block.Properties instead of BlockBehaviour.Properties. Block extends
	 * BlockBehaviour, and Java lets a subclass name reach an inherited nested class, so both
	 * spellings name the same type and the mixed use in this file changes nothing.
	 */
	public static final RegistryObject<Block> BRICKS_BLOCK_ONE = registerBlock("bricks_block_one",
		() -> new BricksBlockOne(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.UTILITY);
	public static final RegistryObject<Block> CLAY_BRICKS_ONE = registerBlock("clay_bricks_one",
		() -> new ClayBricksOne(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.UTILITY);
	public static final RegistryObject<Block> COG_SMALL_WOOD_ONE = registerBlock("cog_small_wood_one",
		() -> new CogSmallWoodOne(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.UTILITY);
	public static final RegistryObject<Block> GENTLE_SLOPE_OAK = registerBlock("gentle_slope_oak",
		() -> new GentleSlopeOak(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.UTILITY);
	public static final RegistryObject<Block> LADDER_BLOCK_VM = registerBlock("ladder_block_vm",
		() -> new LadderBlockVm(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.UTILITY);
	public static final RegistryObject<Block> OUTLET_ONE = registerBlock("outlet_one",
		() -> new OutletOne(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.UTILITY);
	public static final RegistryObject<Block> PLANKS_MESSY = registerBlock("planks_messy",
		() -> new PlanksMessy(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.UTILITY);
	/**
	 * PLANKS_ONE and PLANKS_MESSY each have a class of their own, unlike the thin vertical planks
	 * above, which are plain Block instances.
	 */
	public static final RegistryObject<Block> PLANKS_ONE = registerBlock("planks_one",
		() -> new PlanksOne(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.UTILITY);
	public static final RegistryObject<Block> QUARRIED_STONE = registerBlock("quarried_stone",
		() -> new QuarriedStone(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.UTILITY);
	/**
	 * QUARRIED_STONE_SMALL has its own class rather than sharing QuarriedStone, so either can be
	 * changed without touching the other. Both still pass the Material.f_76320_ constant that the
	 * wooden entries use.
	 */
	public static final RegistryObject<Block> QUARRIED_STONE_SMALL = registerBlock("quarried_stone_small",
		() -> new QuarriedStoneSmall(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.UTILITY);
	/**
	 * The three quoin entries each have their own class (QuoinCentre, QuoinLeft, QuoinRight),
	 * unlike the wood families above that share one class. A change to one quoin class affects
	 * only its own id.
	 */
	public static final RegistryObject<Block> QUOIN_CENTRE = registerBlock("quoin_centre",
		() -> new QuoinCentre(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.UTILITY);
	public static final RegistryObject<Block> QUOIN_LEFT = registerBlock("quoin_left",
		() -> new QuoinLeft(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.UTILITY);
	public static final RegistryObject<Block> QUOIN_RIGHT = registerBlock("quoin_right",
		() -> new QuoinRight(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.UTILITY);
	public static final RegistryObject<Block> VERTICAL_ARCH = registerBlock("vertical_arch",
		() -> new VerticalArch(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.UTILITY);
	/**
	 * Last entry for ModItemGroup.UTILITY. Every entry from STONE_MANTA_TILE down to here passes
	 * that tab, so all their items share it.
	 */
	public static final RegistryObject<Block> WALL_TIE = registerBlock("wall_tie",
		() -> new WallTie(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.UTILITY);


	/**
	 * First of the painting entries. Each supplier builds PaintFourOne on Material.f_76280_, adds
	 * no further call to the chain, and passes ModItemGroup.PAINTINGS. The number words in the ids
	 * do not choose a class, so the four, five and six ids and the PAINT_NINE fields further down
	 * all get the same type.
	 */
	public static final RegistryObject<Block> PAINT_FOUR_ONE = registerBlock("paint_four_one", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_FOUR_TWO = registerBlock("paint_four_two", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_FOUR_THREE = registerBlock("paint_four_three", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_FOUR_FOUR = registerBlock("paint_four_four", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_FOUR_FIVE = registerBlock("paint_four_five", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_SIX_ONE = registerBlock("paint_six_one", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_SIX_TWO = registerBlock("paint_six_two", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_SIX_THREE = registerBlock("paint_six_three", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_SIX_FOUR = registerBlock("paint_six_four", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	/**
	 * Declaration order does not follow the number words: five-eight comes after six-four and
	 * before five-nine and six-eight. Nothing in this file sorts entries, so they are queued in
	 * exactly this written order.
	 */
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
	/**
	 * No painting supplier reads another entry, so any single painting can be removed or moved
	 * without breaking the rest. Only the blocks-and-items pairing for that id goes with it.
	 */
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
	/**
	 * Ids need not be contiguous: six-thirtyfour is declared here, while six-thirtyone through
	 * six-thirtythree appear further down. Each id only has to be unique in BLOCKS and, because
	 * registerBlock reuses it, in ModItems.ITEMS as well.
	 */
	public static final RegistryObject<Block> PAINT_SIX_THIRTYFOUR = registerBlock("paint_six_thirtyfour", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_FOUR_TWENTYSEVEN = registerBlock("paint_four_twentyseven", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_SIX_TWENTYNINE = registerBlock("paint_six_twentynine", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
	public static final RegistryObject<Block> PAINT_SIX_THIRTY = registerBlock("paint_six_thirty", 
		() -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);



    //Paintings
    public static final RegistryObject<Block> PAINT_SIX_THIRTYONE = registerBlock("paint_six_thirtyone",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
    public static final RegistryObject<Block> PAINT_SIX_TWENTYFIVE = registerBlock("paint_six_twentyfive",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
    public static final RegistryObject<Block> PAINT_SIX_TWENTYFOUR = registerBlock("paint_six_twentyfour",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
    public static final RegistryObject<Block> PAINT_SIX_THIRTYTWO = registerBlock("paint_six_thirtytwo",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
    public static final RegistryObject<Block> PAINT_SIX_THIRTYTHREE = registerBlock("paint_six_thirtythree",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
    public static final RegistryObject<Block> PAINT_SIX_THIRTYFIVE = registerBlock("paint_six_thirtyfive",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
    public static final RegistryObject<Block> PAINT_SIX_TWENTYSEVEN = registerBlock("paint_six_twentyseven",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
    public static final RegistryObject<Block> PAINT_SIX_TWENTYEIGHT = registerBlock("paint_six_twentyeight",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
    public static final RegistryObject<Block> PAINT_SIX_NINETEEN = registerBlock("paint_six_nineteen",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
    public static final RegistryObject<Block> PAINT_SIX_TWENTY = registerBlock("paint_six_twenty",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
    public static final RegistryObject<Block> PAINT_SIX_TWENTYONE = registerBlock("paint_six_twentyone",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
    public static final RegistryObject<Block> PAINT_SIX_TWENTYSIX = registerBlock("paint_six_twentysix",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
    /**
     * Five-thirteen through five-seventeen run in sequence here, although earlier five-series
     * entries were scattered. Unlike the planks-and-stairs pairs, the paintings have no ordering
     * rule, since none of their suppliers calls get() on another handle.
     */
    public static final RegistryObject<Block> PAINT_FIVE_THIRTEEN = registerBlock("paint_five_thirteen",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
    public static final RegistryObject<Block> PAINT_FIVE_FOURTEEN = registerBlock("paint_five_fourteen",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
    public static final RegistryObject<Block> PAINT_FIVE_FIFTEEN = registerBlock("paint_five_fifteen",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
    public static final RegistryObject<Block> PAINT_FIVE_SIXTEEN = registerBlock("paint_five_sixteen",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
    public static final RegistryObject<Block> PAINT_FIVE_SEVENTEEN = registerBlock("paint_five_seventeen",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
    public static final RegistryObject<Block> PAINT_FOUR_EIGHTEEN = registerBlock("paint_four_eighteen",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
    /**
     * The number words are only part of each id. Nothing in this file parses them, so an id's
     * number has no effect on what gets built.
     */
    public static final RegistryObject<Block> PAINT_FOUR_SEVENTEEN = registerBlock("paint_four_seventeen",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> PAINT_FOUR_NINETEEN = registerBlock("paint_four_nineteen",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> PAINT_FOUR_TWENTY = registerBlock("paint_four_twenty",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    /**
     * The field name and the id string are independent. Code refers to the field, while worlds and
     * resource files see only the registered name "paint_four_twentyone", so the field can be
     * renamed freely but the string cannot.
     */
    public static final RegistryObject<Block> PAINT_FOUR_TENTYONE = registerBlock("paint_four_twentyone",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> PAINT_FOUR_TWENTYTWO = registerBlock("paint_four_twentytwo",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> PAINT_FOUR_TWENTYTHREE = registerBlock("paint_four_twentythree",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> PAINT_FOUR_TWENTYFOUR = registerBlock("paint_four_twentyfour",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> PAINT_FOUR_TWENTYFIVE = registerBlock("paint_four_twentyfive",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> PAINT_SIX_TWENTYTHREE = registerBlock("paint_six_twentythree",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> PAINT_SIX_TWENTYTWO = registerBlock("paint_six_twentytwo",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> PAINT_FIVE_TWENTYONE = registerBlock("paint_five_twentyone",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> PAINT_FIVE_TWENTY = registerBlock("paint_five_twenty",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> PAINT_FIVE_NINETEEN = registerBlock("paint_five_nineteen",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> PAINT_SIX_THIRTYSIX = registerBlock("paint_six_thirtysix",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> PAINT_FOUR_TWENTYSIX = registerBlock("paint_four_twentysix",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> PAINT_FIVE_EIGHTEEN = registerBlock("paint_five_eighteen",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);


    /**
     * From here the field names follow a PAINT_NINE numbering while the ids are descriptive. Only
     * the id string reaches the registry, so saved worlds record "offset_1x2_autumn_walk", and the
     * field can change without affecting saved data. The "1x2" is text only; the block is still
     * PaintFourOne.
     */
    public static final RegistryObject<Block> PAINT_NINE_ONE = registerBlock("offset_1x2_autumn_walk",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> PAINT_NINE_TWO = registerBlock("offset_1x2_garden_veggies",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> PAINT_NINE_THREE = registerBlock("offset_1x2_moorlands",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> PAINT_NINE_FOUR = registerBlock("offset_1x2_treeline",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> PAINT_NINE_FIVE = registerBlock("offset_1x2_winter_woods",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> PAINT_NINE_SIX = registerBlock("offset_1x1_autumn_river",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> PAINT_NINE_SEVEN = registerBlock("offset_2x1_hilltown",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> PAINT_NINE_EIGHT = registerBlock("offset_2x2_bruce_the_bold",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> PAINT_NINE_TEN = registerBlock("offset_1x1_fresh_greens",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> PAINT_NINE_ELEVEN = registerBlock("offset_2x2_miss_kittys_kittens",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> PAINT_NINE_TWELVE = registerBlock("offset_1x1_sitting_pretty",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> PAINT_NINE_THIRTEEN = registerBlock("offset_2x2_spring_woods",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> PAINT_NINE_FOURTEEN = registerBlock("offset_2x2_winter_church",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> PAINT_NINE_FIFTEEN = registerBlock("offset_2x2_winter_scene",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> PAINT_NINE_SIXTEEN = registerBlock("offset_2x3_forest_king",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> PAINT_NINE_SEVENTEEN = registerBlock("offset_2x3_roses",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> PAINT_NINE_EIGHTEEN = registerBlock("offset_3x2_autumn_view",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> PAINT_NINE_NINETEEN = registerBlock("offset_3x2_peonies",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> PAINT_NINE_TWENTY = registerBlock("offset_2x3_treeoflife_tapestry",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> PAINT_NINE_TWENTYONE = registerBlock("offset_3x2_winter_lake",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> PAINT_NINE_TWENTYTWO = registerBlock("offset_2x3_fidelius_tapestry",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    /**
     * Last PaintFourOne entry. Every painting from PAINT_FOUR_ONE down to here shares that one
     * class, so a change to PaintFourOne reaches more than a hundred blocks at once.
     */
    public static final RegistryObject<Block> PAINT_NINE_TWENTYTHREE = registerBlock("offset_2x3_peacockmates",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
    /**
     * The large, mid and small scenes all build SceneSmall on Material.f_76320_, unlike the
     * paintings around them, yet they sit in the PAINTINGS tab. Grouping follows the tab argument,
     * not the class or the Material.
     */
    public static final RegistryObject<Block> SCENE_LARGE = registerBlock("scene_large",
            () -> new SceneSmall(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.PAINTINGS);
    public static final RegistryObject<Block> SCENE_MID = registerBlock("scene_mid",
            () -> new SceneSmall(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.PAINTINGS);
    /**
     * SceneSmall is also built by STAINED_ONE in the ADORNMENTS tab, so an edit to that class
     * changes entries in two tabs.
     */
    public static final RegistryObject<Block> SCENE_SMALL = registerBlock("scene_small",
            () -> new SceneSmall(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.PAINTINGS);
    //Banners
    public static final RegistryObject<Block> BANNERS_BLOCK = registerBlock("banner_reevus",
            () -> new BannersBlock(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    /**
     * Each banner id has its own class except the two posts below, which share BannerPost. All
     * banner suppliers use Material.f_76280_, like the paintings.
     */
    public static final RegistryObject<Block> BANNERS_ONE = registerBlock("banner_one",
            () -> new BannersOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> BANNERS_MEDIUM = registerBlock("banner_andeville",
            () -> new BannersMedium(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> BANNERS_SMALL = registerBlock("banner_blue",
            () -> new BannersSmall(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> BANNER_POST = registerBlock("banner_post_oak",
            () -> new BannerPost(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    /**
     * BANNER_POST_STAND builds the same BannerPost class as BANNER_POST. The stand is a separate
     * id with its own item, not a variant of the post.
     */
    public static final RegistryObject<Block> BANNER_POST_STAND = registerBlock("banner_post_oak_stand",
            () -> new BannerPost(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    //Posters
    public static final RegistryObject<Block> POSTER_OLD_ONE = registerBlock("poster_old_one",
            () -> new PosterOldOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    /**
     * Last entry in the PAINTINGS tab. It uses Material.f_76280_, like the poster above it.
     */
    public static final RegistryObject<Block> EYE_ORANGE_BLACK_RIGHT = registerBlock("eye_orange_black_right",
            () -> new EyeOrangeBlackRight(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);



    //Signs

    public static final RegistryObject<Block> OAK_BANK_SIGN = registerBlock("oak_bank_sign",
            () -> new OakBankSign(BlockBehaviour.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    /**
     * Every oak sign builds OakBankSign, whatever trade its id names. The 45 oak ids and the 45
     * spruce ids below list the same trade words in the same order, so a new trade means one entry
     * in each list.
     */
    public static final RegistryObject<Block> OAK_BEEHIVE_SIGN = registerBlock("oak_beehive_sign",
            () -> new OakBankSign(BlockBehaviour.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_BOOK_SIGN = registerBlock("oak_book_sign",
            () -> new OakBankSign(BlockBehaviour.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_BREAD_SIGN = registerBlock("oak_bread_sign",
            () -> new OakBankSign(BlockBehaviour.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_BUTCHER_SIGN = registerBlock("oak_butcher_sign",
            () -> new OakBankSign(BlockBehaviour.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_CANDLE_SIGN = registerBlock("oak_candle_sign",
            () -> new OakBankSign(BlockBehaviour.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_CHEESE_SIGN = registerBlock("oak_cheese_sign",
            () -> new OakBankSign(BlockBehaviour.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_CLOTH_SIGN = registerBlock("oak_cloth_sign",
            () -> new OakBankSign(BlockBehaviour.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_COBBLER_SIGN = registerBlock("oak_cobbler_sign",
            () -> new OakBankSign(BlockBehaviour.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_COOPER_SIGN = registerBlock("oak_cooper_sign",
            () -> new OakBankSign(BlockBehaviour.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_DIAMOND_SIGN = registerBlock("oak_diamond_sign",
            () -> new OakBankSign(BlockBehaviour.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_DRESS_SIGN = registerBlock("oak_dress_sign",
            () -> new OakBankSign(BlockBehaviour.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_DYES_SIGN = registerBlock("oak_dyes_sign",
            () -> new OakBankSign(BlockBehaviour.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_EMERALD_SIGN = registerBlock("oak_emerald_sign",
            () -> new OakBankSign(BlockBehaviour.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    /**
     * Multi-word trades are joined with underscores (fish_monger, rat_catcher), while others run
     * together (mortarpestle, honeycomb). Either form is a valid id path, but each one is fixed
     * once worlds use it.
     */
    public static final RegistryObject<Block> OAK_FISH_MONGER_SIGN = registerBlock("oak_fish_monger_sign",
            () -> new OakBankSign(BlockBehaviour.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_FLORIST_SIGN = registerBlock("oak_florist_sign",
            () -> new OakBankSign(BlockBehaviour.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_GAMES_SIGN = registerBlock("oak_games_sign",
            () -> new OakBankSign(BlockBehaviour.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    /**
     * From this entry on, the oak signs switch from BlockBehaviour.Properties to Block.Properties.
     * Those name one type, so the signs before and after this point are built identically.
     */
    public static final RegistryObject<Block> OAK_GOLD_SIGN = registerBlock("oak_gold_sign",
            () -> new OakBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_HARP_SIGN = registerBlock("oak_harp_sign",
            () -> new OakBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_HONEYCOMB_SIGN = registerBlock("oak_honeycomb_sign",
            () -> new OakBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_HORSESHOE_SIGN = registerBlock("oak_horseshoe_sign",
            () -> new OakBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_IRON_SIGN = registerBlock("oak_iron_sign",
            () -> new OakBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_JESTER_SIGN = registerBlock("oak_jester_sign",
            () -> new OakBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_LUMBERJACK_SIGN = registerBlock("oak_lumberjack_sign",
            () -> new OakBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_MEAT_SIGN = registerBlock("oak_meat_sign",
            () -> new OakBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_MEDICINE_SIGN = registerBlock("oak_medicine_sign",
            () -> new OakBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_MILK_SIGN = registerBlock("oak_milk_sign",
            () -> new OakBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_MINER_SIGN = registerBlock("oak_miner_sign",
            () -> new OakBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_MORTARPESTLE_SIGN = registerBlock("oak_mortarpestle_sign",
            () -> new OakBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_POTION_SIGN = registerBlock("oak_potion_sign",
            () -> new OakBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_POTTERY_SIGN = registerBlock("oak_pottery_sign",
            () -> new OakBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_RAT_CATCHER_SIGN = registerBlock("oak_rat_catcher_sign",
            () -> new OakBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_SACK_SIGN = registerBlock("oak_sack_sign",
            () -> new OakBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_SAPLING_SIGN = registerBlock("oak_sapling_sign",
            () -> new OakBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_SCRIBE_SIGN = registerBlock("oak_scribe_sign",
            () -> new OakBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_SHIELD_SIGN = registerBlock("oak_shield_sign",
            () -> new OakBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_SMITH_SIGN = registerBlock("oak_smith_sign",
            () -> new OakBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_SPICE_SIGN = registerBlock("oak_spice_sign",
            () -> new OakBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_STABLES_SIGN = registerBlock("oak_stables_sign",
            () -> new OakBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_STONE_SIGN = registerBlock("oak_stone_sign",
            () -> new OakBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_STOVE_SIGN = registerBlock("oak_stove_sign",
            () -> new OakBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_SWORD_SIGN = registerBlock("oak_sword_sign",
            () -> new OakBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_TAVERN_SIGN = registerBlock("oak_tavern_sign",
            () -> new OakBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_WEAVER_SIGN = registerBlock("oak_weaver_sign",
            () -> new OakBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    /**
     * Last oak sign. OakBankSign now backs 45 ids, and any change to it applies to all of them.
     */
    public static final RegistryObject<Block> OAK_WOOD_SIGN = registerBlock("oak_wood_sign",
            () -> new OakBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    /**
     * The spruce signs use SpruceBankSign, a different class from the oak list, so the two wood
     * lists can diverge in behaviour while sharing trade names. All of them use Material.f_76320_
     * and ModItemGroup.SIGNS.
     */
    public static final RegistryObject<Block> SPRUCE_BANK_SIGN = registerBlock("spruce_bank_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_BEEHIVE_SIGN = registerBlock("spruce_beehive_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_BOOK_SIGN = registerBlock("spruce_book_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_BREAD_SIGN = registerBlock("spruce_bread_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_BUTCHER_SIGN = registerBlock("spruce_butcher_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_CANDLE_SIGN = registerBlock("spruce_candle_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_CHEESE_SIGN = registerBlock("spruce_cheese_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_CLOTH_SIGN = registerBlock("spruce_cloth_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_COBBLER_SIGN = registerBlock("spruce_cobbler_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_COOPER_SIGN = registerBlock("spruce_cooper_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_DIAMOND_SIGN = registerBlock("spruce_diamond_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_DRESS_SIGN = registerBlock("spruce_dress_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_DYES_SIGN = registerBlock("spruce_dyes_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_EMERALD_SIGN = registerBlock("spruce_emerald_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_FISH_MONGER_SIGN = registerBlock("spruce_fish_monger_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_FLORIST_SIGN = registerBlock("spruce_florist_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_GAMES_SIGN = registerBlock("spruce_games_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_GOLD_SIGN = registerBlock("spruce_gold_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_HARP_SIGN = registerBlock("spruce_harp_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_HONEYCOMB_SIGN = registerBlock("spruce_honeycomb_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_HORSESHOE_SIGN = registerBlock("spruce_horseshoe_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_IRON_SIGN = registerBlock("spruce_iron_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_JESTER_SIGN = registerBlock("spruce_jester_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_LUMBERJACK_SIGN = registerBlock("spruce_lumberjack_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_MEAT_SIGN = registerBlock("spruce_meat_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_MEDICINE_SIGN = registerBlock("spruce_medicine_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_MILK_SIGN = registerBlock("spruce_milk_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_MINER_SIGN = registerBlock("spruce_miner_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_MORTARPESTLE_SIGN = registerBlock("spruce_mortarpestle_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_POTION_SIGN = registerBlock("spruce_potion_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_POTTERY_SIGN = registerBlock("spruce_pottery_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_RAT_CATCHER_SIGN = registerBlock("spruce_rat_catcher_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_SACK_SIGN = registerBlock("spruce_sack_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_SAPLING_SIGN = registerBlock("spruce_sapling_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_SCRIBE_SIGN = registerBlock("spruce_scribe_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_SHIELD_SIGN = registerBlock("spruce_shield_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_SMITH_SIGN = registerBlock("spruce_smith_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_SPICE_SIGN = registerBlock("spruce_spice_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_STABLES_SIGN = registerBlock("spruce_stables_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_STONE_SIGN = registerBlock("spruce_stone_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_STOVE_SIGN = registerBlock("spruce_stove_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_SWORD_SIGN = registerBlock("spruce_sword_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_TAVERN_SIGN = registerBlock("spruce_tavern_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_WEAVER_SIGN = registerBlock("spruce_weaver_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> SPRUCE_WOOD_SIGN = registerBlock("spruce_wood_sign",
            () -> new SpruceBankSign(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);




	// Fieldwork
	public static final RegistryObject<Block> FOOD_RUTABAGA_BLOCK = registerBlock("food_rutabaga_block",
			() -> new BlacksmithTool(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	/**
	 * Like the rutabaga entry above, this one builds BlacksmithTool, the class BLACKSMITH_TOOL
	 * uses in the TRADES tab. A class may serve entries in several tabs, and changes to it reach
	 * all of them.
	 */
	public static final RegistryObject<Block> FOOD_TOMATOES_BLOCK = registerBlock("food_tomatoes_block",
			() -> new BlacksmithTool(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);

	// Tavern Blocks
	public static final RegistryObject<Block> SERVED_MEAL_ONE = registerBlock("served_meal_one",
			() -> new FoodOrangesBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	/**
	 * NonSolidWoodLowDirectional is built by twelve entries across STORES, TRADES, OUTDOOR and
	 * ADORNMENTS, from served fish to envelopes. Altering that class changes every one of them.
	 */
	public static final RegistryObject<Block> SERVED_FISH = registerBlock("served_fish",
			() -> new NonSolidWoodLowDirectional(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> BUTCHER_RAW_STEAK = registerBlock("butcher_raw_steak",
			() -> new NonSolidWoodLowDirectional(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> BASKET_BREAD = registerBlock("basket_bread",
			() -> new NonSolidWoodLowDirectional(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	/**
	 * CHEESE_BLOCK_ONE is a third BlacksmithTool entry in STORES.
	 */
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
	/**
	 * FoodOrangesBlock backs six store entries, among them meals, cups, the small sack and potion
	 * bottles.
	 */
	public static final RegistryObject<Block> SMALL_SACK_ONE = registerBlock("small_sack_one",
			() -> new FoodOrangesBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	
	/**
	 * The sacks build WideChickenCoop with Material.f_76279_, while the two chicken coops in
	 * OUTDOOR build the same class with Material.f_76320_. The class is shared but the Material
	 * each supplier passes is not, so these ids can differ from the coops through their properties
	 * alone.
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
	/**
	 * Last of the nine sacks, all with the same class and Material constant.
	 */
	public static final RegistryObject<Block> SACK_OF_REDSTONE_ONE = registerBlock("sack_of_redstone_one",
			() -> new WideChickenCoop(Block.Properties.m_60939_(Material.f_76279_)), ModItemGroup.STORES);

	public static final RegistryObject<Block> POOR_SMALL_CUP = registerBlock("poor_small_cup",
			() -> new FoodOrangesBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> RICH_CUP_ONE = registerBlock("rich_cup_one",
			() -> new FoodOrangesBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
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
	 * APOTHECARY_SHELF_BLOCK builds KitchenShelfBlock, the class that KITCHEN_SHELF_BLOCK uses
	 * further down; both are in STORES.
	 */
	public static final RegistryObject<Block> APOTHECARY_SHELF_BLOCK = registerBlock("apothecary_shelf_block",
		() -> new KitchenShelfBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> APOTHECARY_SPICE_RACK_BLOCK = registerBlock("apothecary_spice_rack_block",
		() -> new ApothecarySpiceRackBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> RUM_BOTTLE_BLOCK = registerBlock("rum_bottle",
			() -> new RumBottleBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	
	/**
	 * BAKER_PEEL_BLOCK builds WeaverWashboardBlock. The class name says nothing about which ids
	 * rely on it; only the suppliers here decide that.
	 */
	public static final RegistryObject<Block> BAKER_PEEL_BLOCK = registerBlock("baker_peel_block",
			() -> new WeaverWashboardBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);

	
	// Kitchen Blocks
	public static final RegistryObject<Block> HANGING_KNIVES = registerBlock("hanging_knives",
			() -> new HangingKnives(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	/**
	 * LARGE_POTS shares HangingKnives with the entry above it.
	 */
	public static final RegistryObject<Block> LARGE_POTS = registerBlock("large_pots",
			() -> new HangingKnives(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> SKILLET_BLOCK = registerBlock("skillet_block",
			() -> new SkilletBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> COOKING_POTS = registerBlock("cooking_pots",
			() -> new CookingPots(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	/**
	 * PLATE_RACK builds SideTableBlock, a class that no other entry in this file uses.
	 */
	public static final RegistryObject<Block> PLATE_RACK = registerBlock("plate_rack",
			() -> new SideTableBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> KITCHEN_HANGING_RACK = registerBlock("kitchen_hanging_rack",
			() -> new KitchenHangingRack(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> TAVERN_HANGING_CAULDRON = registerBlock("tavern_hanging_cauldron",
			() -> new TavernHangingCauldron(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	/**
	 * Both oven entries build OvenBread on Material.f_76278_, the constant used by the stone tile
	 * and the screens, rather than the f_76320_ of the neighbouring kitchen blocks.
	 */
	public static final RegistryObject<Block> OVEN_BREAD = registerBlock("oven_bread",
			() -> new OvenBread(Block.Properties.m_60939_(Material.f_76278_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> OVEN_TOP = registerBlock("oven_top",
			() -> new OvenBread(Block.Properties.m_60939_(Material.f_76278_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> KITCHEN_SHELF_BLOCK = registerBlock("kitchen_shelf_block",
		() -> new KitchenShelfBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> FOOD_PLATE_ONE = registerBlock("food_plate_one",
		() -> new FoodPlateOne(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	public static final RegistryObject<Block> FRUIT_PLATE_ONE = registerBlock("fruit_plate_one",
		() -> new FruitPlateOne(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);

	// Stores
	public static final RegistryObject<Block> MARKET_STALL_COVER = registerBlock("market_stall_cover",
		() -> new MarketStallCover(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);
	/**
	 * Last entry in the STORES tab.
	 */
	public static final RegistryObject<Block> SHOP_STALL = registerBlock("shop_stall",
		() -> new ShopStall(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.STORES);

	
	// Doors
	public static final RegistryObject<Block> DOOR_SINGLE_ACACIA = registerBlock("door_acacia_one",
			() -> new DoorSingle(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.DOORS);
	/**
	 * Each single door builds DoorSingle with Material.f_76320_. The material word in each id
	 * changes neither the class nor the Material passed, so every single door shares one set of
	 * properties.
	 */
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
	 * The "_vm" suffix is what keeps this id apart from "door_dark_oak_one" above. Ids must be
	 * unique within BLOCKS, and DeferredRegister rejects a second registration of the same name
	 * while the class loads.
	 */
	public static final RegistryObject<Block> DOOR_SINGLE_DARK_OAK_VM = registerBlock("door_dark_oak_one_vm",
			() -> new DoorSingle(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.DOORS);
	/**
	 * Eight frame ids share DoorFrameSingle, all with the same Material constant.
	 */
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
	
	/**
	 * Nine double-door ids share DoorDouble, just as the single doors share DoorSingle.
	 */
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
	
	/**
	 * The double frames use DoorFrameDouble, keeping them apart from the single-frame class above.
	 */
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
	 * SHUTTER_OAK has its own class and is the last entry in the DOORS tab.
	 */
	public static final RegistryObject<Block> SHUTTER_OAK = registerBlock("shutter_oak",
		() -> new ShutterOak(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.DOORS);

	// Military
	public static final RegistryObject<Block> BALLISTA_TOP = registerBlock("ballista_top",
		() -> new CannonBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.MILITARY);
	/**
	 * HELMET_STAND_GREEN builds HelmetStandBlack. The colour word in the id and the one in the
	 * class need not match, since only the id is registered.
	 */
	public static final RegistryObject<Block> HELMET_STAND_GREEN = registerBlock("helmet_stand_green",
		() -> new HelmetStandBlack(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.MILITARY);
	public static final RegistryObject<Block> SOLDIER_TARGET_DUMMY = registerBlock("soldier_target_dummy",
		() -> new SoldierTargetTrainingDummy(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.MILITARY);
	public static final RegistryObject<Block> BUNKER_TRAPDOOR_CLOSED = registerBlock("bunker_trapdoor_closed",
		() -> new BunkerTrapdoorClosed(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.MILITARY);
	/**
	 * The spear and sword displays each have their own class, so they can be changed
	 * independently.
	 */
	public static final RegistryObject<Block> DISPLAY_SPEAR = registerBlock("display_spear",
		() -> new DisplaySpear(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.MILITARY);
	public static final RegistryObject<Block> DISPLAY_SWORD = registerBlock("display_sword",
		() -> new DisplaySword(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.MILITARY);
	public static final RegistryObject<Block> GUILLETINE_BLOCK = registerBlock("guilletine_block",
		() -> new GuilletineBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.MILITARY);
	public static final RegistryObject<Block> HOOK_HAND = registerBlock("hook_hand",
		() -> new HookHand(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.MILITARY);
	public static final RegistryObject<Block> SHACKLE_BLOCK = registerBlock("shackle_block",
		() -> new ShackleBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.MILITARY);
	public static final RegistryObject<Block> SOLDIER_DIRK_BLOCK = registerBlock("soldier_dirk_block",
		() -> new SoldierDirkBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.MILITARY);
	/**
	 * Last entry in the MILITARY tab.
	 */
	public static final RegistryObject<Block> STOCKADE_BLOCK = registerBlock("stockade_block",
		() -> new StockadeBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.MILITARY);

	// Trades
	public static final RegistryObject<Block> BLACKSMITH_TOOL = registerBlock("blacksmith_tool",
		() -> new BlacksmithTool(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.TRADES);
	/**
	 * BUTTER_CHURN builds MilkChurnBlock, and CARPENTERS_SAW_HORSE below builds RusticBench; each
	 * id is bound to whatever class its supplier names.
	 */
	public static final RegistryObject<Block> BUTTER_CHURN = registerBlock("butter_churn",
		() -> new MilkChurnBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.TRADES);
	public static final RegistryObject<Block> CARPENTERS_SAW_HORSE = registerBlock("carpenters_saw_horse",
		() -> new RusticBench(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.TRADES);
	public static final RegistryObject<Block> CARPENTER_LOOSE_SAW = registerBlock("carpenter_loose_saw",
		() -> new CarpentersLooseSaw(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.TRADES);
	/**
	 * The green, purple and red dying vats all build RedDyingVat, so the three differ only by id.
	 */
	public static final RegistryObject<Block> GREEN_DYING_VAT = registerBlock("green_dying_vat",
		() -> new RedDyingVat(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.TRADES);
	/**
	 * HERBALIST_DESK, WITCHES_STATION and, in ADORNMENTS, TABLE_WIZARD all build OldAshTable.
	 */
	public static final RegistryObject<Block> HERBALIST_DESK = registerBlock("herbalist_desk",
		() -> new OldAshTable(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.TRADES);
	public static final RegistryObject<Block> HUNTER_SHOT_DEER_CARCASS = registerBlock("hunter_shot_deer_carcass",
		() -> new NonSolidWoodLowDirectional(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.TRADES);
	public static final RegistryObject<Block> PURPLE_DYING_VAT = registerBlock("purple_dying_vat",
		() -> new RedDyingVat(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.TRADES);
	public static final RegistryObject<Block> RED_DYING_VAT = registerBlock("red_dying_vat",
		() -> new RedDyingVat(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.TRADES);
	public static final RegistryObject<Block> ROPE_PULLEY = registerBlock("rope_pulley",
		() -> new RopePulley(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.TRADES);
	public static final RegistryObject<Block> TAILORS_CLOTH_ONE = registerBlock("tailors_cloth_one",
		() -> new TailorsClothOne(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.TRADES);
	public static final RegistryObject<Block> WITCHES_STATION = registerBlock("witches_station",
		() -> new OldAshTable(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.TRADES);
	public static final RegistryObject<Block> CARPENTER_POLE_LATHE_BLOCK = registerBlock("carpenter_pole_lathe_block",
		() -> new CarpenterPoleLatheBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.TRADES);
	public static final RegistryObject<Block> GRINDSTONE_VICTORY = registerBlock("grindstone_victory",
		() -> new GrindstoneVictory(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.TRADES);
	public static final RegistryObject<Block> HANGING_CLOTH_RACK_ONE = registerBlock("hanging_cloth_rack_one",
		() -> new HangingClothRackOne(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.TRADES);
	public static final RegistryObject<Block> HORSE_SHOE_BLOCK_ONE = registerBlock("horse_shoe_block_one",
		() -> new HorseShoeBlockOne(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.TRADES);
	public static final RegistryObject<Block> LUMBER_AXE_CHOP_BLOCK = registerBlock("lumber_axe_chop_block",
		() -> new LumberAxeChopBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.TRADES);
	public static final RegistryObject<Block> ROPE_MAKER = registerBlock("rope_maker",
		() -> new RopeMaker(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.TRADES);
	public static final RegistryObject<Block> SPINNING_WHEEL_BLOCK = registerBlock("spinning_wheel_block",
		() -> new SpinningWheelBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.TRADES);
	/**
	 * Last entry in the TRADES tab.
	 */
	public static final RegistryObject<Block> THROWING_WHEEL = registerBlock("throwing_wheel",
		() -> new ThrowingWheel(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.TRADES);

	// Outdoor
	public static final RegistryObject<Block> ANIMAL_HORSE_POOP_BLOCK = registerBlock("animal_horse_poop_block",
		() -> new NonSolidWoodLowDirectional(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.OUTDOOR);
	public static final RegistryObject<Block> BIRDHOUSE_ONE = registerBlock("birdhouse_one",
		() -> new BirdhouseOne(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.OUTDOOR);
	public static final RegistryObject<Block> BIRD_BLUE = registerBlock("bird_blue",
		() -> new BirdBlue(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.OUTDOOR);
	/**
	 * BIRD_BLUE_FLIGHT shares the BirdBlue class with the entry above it.
	 */
	public static final RegistryObject<Block> BIRD_BLUE_FLIGHT = registerBlock("bird_blue_flight",
		() -> new BirdBlue(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.OUTDOOR);
	public static final RegistryObject<Block> BIRD_CAGE_BLOCK = registerBlock("bird_cage_block",
		() -> new BirdCageBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.OUTDOOR);
	/**
	 * CampFirePit backs three ids: the fire pit, the camp pot and the metal fire pit.
	 */
	public static final RegistryObject<Block> CAMP_FIRE_PIT = registerBlock("camp_fire_pit",
		() -> new CampFirePit(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.OUTDOOR);
	public static final RegistryObject<Block> CAMP_POT = registerBlock("camp_pot",
		() -> new CampFirePit(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.OUTDOOR);
	public static final RegistryObject<Block> CHICKEN_COOP = registerBlock("chicken_coop",
		() -> new WideChickenCoop(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.OUTDOOR);
	/**
	 * Both chicken coops build WideChickenCoop on Material.f_76320_, unlike the sacks in STORES,
	 * which pass f_76279_.
	 */
	public static final RegistryObject<Block> CHICKEN_COOP_WIDE = registerBlock("chicken_coop_wide",
		() -> new WideChickenCoop(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.OUTDOOR);
	public static final RegistryObject<Block> DICE_GAME = registerBlock("dice_game",
		() -> new NonSolidWoodLowDirectional(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.OUTDOOR);
	public static final RegistryObject<Block> FIRE_PIT_METAL_ONE = registerBlock("fire_pit_metal_one",
		() -> new CampFirePit(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.OUTDOOR);
	/**
	 * The six flower boxes all build WallTroughEmpty, whatever material word their ids name.
	 */
	public static final RegistryObject<Block> FLOWER_BOX_BIRCH = registerBlock("flower_box_birch",
		() -> new WallTroughEmpty(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.OUTDOOR);
	public static final RegistryObject<Block> FLOWER_BOX_IRON = registerBlock("flower_box_iron",
		() -> new WallTroughEmpty(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.OUTDOOR);
	public static final RegistryObject<Block> FLOWER_BOX_JUNGLE = registerBlock("flower_box_jungle",
		() -> new WallTroughEmpty(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.OUTDOOR);
	public static final RegistryObject<Block> FLOWER_BOX_OAK = registerBlock("flower_box_oak",
		() -> new WallTroughEmpty(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.OUTDOOR);
	public static final RegistryObject<Block> FLOWER_BOX_SPRUCE = registerBlock("flower_box_spruce",
		() -> new WallTroughEmpty(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.OUTDOOR);
	public static final RegistryObject<Block> FLOWER_BOX_WHITE = registerBlock("flower_box_white",
		() -> new WallTroughEmpty(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.OUTDOOR);
	/**
	 * HAY_BALE_ONE is the only entry that builds SolidWoodFullDirectional.
	 */
	public static final RegistryObject<Block> HAY_BALE_ONE = registerBlock("hay_bale_one",
		() -> new SolidWoodFullDirectional(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.OUTDOOR);
	public static final RegistryObject<Block> LOG_NESTED = registerBlock("log_nested",
		() -> new PileOfLogs(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.OUTDOOR);
	public static final RegistryObject<Block> PLAYER_CARDS_HAND = registerBlock("player_cards_hand",
		() -> new NonSolidWoodLowDirectional(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.OUTDOOR);
	public static final RegistryObject<Block> TRADITIONAL_SCARECROW = registerBlock("traditional_scarecrow",
		() -> new TraditionalScarecrow(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.OUTDOOR);
	public static final RegistryObject<Block> TROTTING_HORSE = registerBlock("trotting_horse",
		() -> new TrottingHorse(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.OUTDOOR);
	public static final RegistryObject<Block> ANIMAL_TROUGH = registerBlock("animal_trough",
		() -> new AnimalTrough(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.OUTDOOR);
	public static final RegistryObject<Block> SHIPPING_ANCHOR = registerBlock("shipping_anchor",
		() -> new ShippingAnchor(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.OUTDOOR);
	public static final RegistryObject<Block> SHIPPING_CLEAT = registerBlock("shipping_cleat",
		() -> new ShippingCleat(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.OUTDOOR);
	public static final RegistryObject<Block> SHIPPING_WHEEL_BLOCK = registerBlock("shipping_wheel_block",
		() -> new ShippingWheelBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.OUTDOOR);
	public static final RegistryObject<Block> WELL_SUPPORT = registerBlock("well_support",
		() -> new WellSupport(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.OUTDOOR);
	/**
	 * Last entry in the OUTDOOR tab.
	 */
	public static final RegistryObject<Block> WHEEL_BARROW = registerBlock("wheel_barrow",
		() -> new WheelBarrow(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.OUTDOOR);

	// Adornments
	public static final RegistryObject<Block> BUG_JAR = registerBlock("bug_jar",
		() -> new BugJar(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> CHEAP_COFFIN_ONE = registerBlock("cheap_coffin_one",
		() -> new CheapCoffinOne(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> ENVELOPES_BLOCK = registerBlock("envelopes_block",
		() -> new NonSolidWoodLowDirectional(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> FANCY_BATH = registerBlock("fancy_bath",
		() -> new FancyBath(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> FIRE_POT = registerBlock("fire_pot",
		() -> new FirePot(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> FULL_SCREEN = registerBlock("full_screen",
		() -> new FullScreen(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> LAMP_ONE = registerBlock("lamp_one",
		() -> new LampOne(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	/**
	 * The three large shelves all build LargeShelfSpruceOne.
	 */
	public static final RegistryObject<Block> LARGE_SHELF_ASH_ONE = registerBlock("large_shelf_ash_one",
		() -> new LargeShelfSpruceOne(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> LARGE_SHELF_OAK_ONE = registerBlock("large_shelf_oak_one",
		() -> new LargeShelfSpruceOne(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> LARGE_SHELF_SPRUCE_ONE = registerBlock("large_shelf_spruce_one",
		() -> new LargeShelfSpruceOne(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> LATTICE_SCREEN_OAK = registerBlock("lattice_screen_oak",
		() -> new LatticeScreenOak(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> NOTICE_BOARD_THIN_SPRUCE = registerBlock("notice_board_thin_spruce",
		() -> new NoticeBoardThinSpruce(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> POOR_BATH_ONE = registerBlock("poor_bath_one",
		() -> new PoorBathOne(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	/**
	 * Five pot plants share PotPlantMedium; POT_PLANT_VERDARA alone uses PotPlantVerdara.
	 */
	public static final RegistryObject<Block> POT_PLANT_BONSAI = registerBlock("pot_plant_bonsai",
		() -> new PotPlantMedium(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> POT_PLANT_HANGING_TINE = registerBlock("pot_plant_hanging_tine",
		() -> new PotPlantMedium(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> POT_PLANT_IGNILIUM = registerBlock("pot_plant_ignilium",
		() -> new PotPlantMedium(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> POT_PLANT_LULANUM = registerBlock("pot_plant_lulanum",
		() -> new PotPlantMedium(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> POT_PLANT_MEDIUM = registerBlock("pot_plant_medium",
		() -> new PotPlantMedium(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> POT_PLANT_VERDARA = registerBlock("pot_plant_verdara",
		() -> new PotPlantVerdara(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	/**
	 * RICH_CHAIR_BIRCH builds OldAshChair, a class that no other entry here uses.
	 */
	public static final RegistryObject<Block> RICH_CHAIR_BIRCH = registerBlock("rich_chair_birch",
		() -> new OldAshChair(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> STAINED_ONE = registerBlock("stained_one",
		() -> new SceneSmall(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> STATIC_GEM_ONE = registerBlock("static_gem_one",
		() -> new StaticGemOne(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> TABLE_WIZARD = registerBlock("table_wizard",
		() -> new OldAshTable(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> TREASURE_MAP_ONE = registerBlock("treasure_map_one",
		() -> new TreasureMapBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> ACACIA_STOOL_BLOCK = registerBlock("acacia_stool_block",
		() -> new AcaciaStoolBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> BAROQUE_SCREEN = registerBlock("baroque_screen",
		() -> new BaroqueScreen(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> BOOK_STACK = registerBlock("book_stack",
		() -> new BookStack(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> BROKEN_TABLE_ONE = registerBlock("broken_table_one",
		() -> new BrokenTableOne(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> CHAMBER_POT = registerBlock("chamber_pot",
		() -> new ChamberPot(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> CHEST_OAK_CLOSED = registerBlock("chest_oak_closed",
		() -> new ChestOakClosed(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> COAT_RACK = registerBlock("coat_rack",
		() -> new CoatRack(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> COFFIN_CEMENT_ONE = registerBlock("coffin_cement_one",
		() -> new CoffinCementOne(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> CUSHION_FLOOR_BLUE = registerBlock("cushion_floor_blue",
		() -> new CushionFloorBlue(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> FIREPLACE_TOOLS = registerBlock("fireplace_tools",
		() -> new FireplaceTools(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> JANES_THRONE = registerBlock("janes_throne",
		() -> new JanesThrone(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> LOCKER_ONE_GREEN = registerBlock("locker_one_green",
		() -> new LockerOneGreen(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> OLD_ASH_BENCH = registerBlock("old_ash_bench",
		() -> new OldAshBench(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> POOR_BATH_LID_ONE = registerBlock("poor_bath_lid_one",
		() -> new PoorBathLidOne(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> POOR_CHAIR_ACACIA = registerBlock("poor_chair_acacia",
		() -> new PoorChairAcacia(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> POOR_SMALL_SHELF = registerBlock("poor_small_shelf",
		() -> new PoorSmallShelf(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> RUNE_STONE_ALL_ONE = registerBlock("rune_stone_all_one",
		() -> new RuneStoneAllOne(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> RUNE_STONE_ONE = registerBlock("rune_stone_one",
		() -> new RuneStoneOne(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	/**
	 * RUNE_STONE_ONE_ACTIVE is a separate id with its own class, RuneStoneOneActive, not a state
	 * of RUNE_STONE_ONE.
	 */
	public static final RegistryObject<Block> RUNE_STONE_ONE_ACTIVE = registerBlock("rune_stone_one_active",
		() -> new RuneStoneOneActive(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> SHELF_SCROLL_ONE = registerBlock("shelf_scroll_one",
		() -> new ShelfScrollOne(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> SINGLE_BOOK = registerBlock("single_book",
		() -> new SingleBook(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> SMALL_ACACIA_SHELF = registerBlock("small_acacia_shelf",
		() -> new SmallAcaciaShelf(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> SMALL_BOOTS_ONE = registerBlock("small_boots_one",
		() -> new SmallBootsOne(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> SMALL_CHEST = registerBlock("small_chest",
		() -> new SmallChest(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> SOFA_CHAIR_BLUE_ONE = registerBlock("sofa_chair_blue_one",
		() -> new SofaChairBlueOne(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> STANDING_MIRROR = registerBlock("standing_mirror",
		() -> new StandingMirror(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> STANDING_WARDROBE_BLOCK = registerBlock("standing_wardrobe_block",
		() -> new StandingWardrobeBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> STANDING_WARDROBE_LARGE = registerBlock("standing_wardrobe_large",
		() -> new StandingWardrobeLarge(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	public static final RegistryObject<Block> TEDDY_BEAR = registerBlock("teddy_bear",
		() -> new TeddyBear(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);
	/**
	 * Last entry in the ADORNMENTS tab.
	 */
	public static final RegistryObject<Block> WASHING_STAND_BLOCK = registerBlock("washing_stand_block",
		() -> new WashingStandBlock(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.ADORNMENTS);

	// Beds
	public static final RegistryObject<Block> BABYS_COT = registerBlock("babys_cot",
		() -> new BabysCot(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.BEDS);
	/**
	 * Sixteen bed-post entries, eight double and eight single, all build DoublebedPostsBlack.
	 * Neither the colour nor single versus double selects a class, so they differ only by id.
	 */
	public static final RegistryObject<Block> DOUBLEBED_POSTS_BLACK = registerBlock("doublebed_posts_black",
		() -> new DoublebedPostsBlack(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.BEDS);
	public static final RegistryObject<Block> DOUBLEBED_POSTS_BLUE = registerBlock("doublebed_posts_blue",
		() -> new DoublebedPostsBlack(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.BEDS);
	public static final RegistryObject<Block> DOUBLEBED_POSTS_BROWN = registerBlock("doublebed_posts_brown",
		() -> new DoublebedPostsBlack(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.BEDS);
	public static final RegistryObject<Block> DOUBLEBED_POSTS_GREEN = registerBlock("doublebed_posts_green",
		() -> new DoublebedPostsBlack(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.BEDS);
	public static final RegistryObject<Block> DOUBLEBED_POSTS_PURPLE = registerBlock("doublebed_posts_purple",
		() -> new DoublebedPostsBlack(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.BEDS);
	public static final RegistryObject<Block> DOUBLEBED_POSTS_RED = registerBlock("doublebed_posts_red",
		() -> new DoublebedPostsBlack(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.BEDS);
	public static final RegistryObject<Block> DOUBLEBED_POSTS_WHITE = registerBlock("doublebed_posts_white",
		() -> new DoublebedPostsBlack(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.BEDS);
	public static final RegistryObject<Block> DOUBLEBED_POSTS_YELLOW = registerBlock("doublebed_posts_yellow",
		() -> new DoublebedPostsBlack(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.BEDS);
	public static final RegistryObject<Block> SINGLEBED_POSTS_BLACK = registerBlock("singlebed_posts_black",
		() -> new DoublebedPostsBlack(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.BEDS);
	public static final RegistryObject<Block> SINGLEBED_POSTS_BLUE = registerBlock("singlebed_posts_blue",
		() -> new DoublebedPostsBlack(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.BEDS);
	public static final RegistryObject<Block> SINGLEBED_POSTS_BROWN = registerBlock("singlebed_posts_brown",
		() -> new DoublebedPostsBlack(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.BEDS);
	public static final RegistryObject<Block> SINGLEBED_POSTS_GREEN = registerBlock("singlebed_posts_green",
		() -> new DoublebedPostsBlack(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.BEDS);
	public static final RegistryObject<Block> SINGLEBED_POSTS_PURPLE = registerBlock("singlebed_posts_purple",
		() -> new DoublebedPostsBlack(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.BEDS);
	public static final RegistryObject<Block> SINGLEBED_POSTS_RED = registerBlock("singlebed_posts_red",
		() -> new DoublebedPostsBlack(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.BEDS);
	public static final RegistryObject<Block> SINGLEBED_POSTS_WHITE = registerBlock("singlebed_posts_white",
		() -> new DoublebedPostsBlack(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.BEDS);
	public static final RegistryObject<Block> SINGLEBED_POSTS_YELLOW = registerBlock("singlebed_posts_yellow",
		() -> new DoublebedPostsBlack(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.BEDS);
	public static final RegistryObject<Block> ACACIA_BED_HEAD = registerBlock("acacia_bed_head",
		() -> new AcaciaBedHead(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.BEDS);
	/**
	 * The bed heads, base, covers and burlap bed each have their own class, unlike the shared
	 * bed-post class above.
	 */
	public static final RegistryObject<Block> BURLAP_BED = registerBlock("burlap_bed",
		() -> new BurlapBed(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.BEDS);
	public static final RegistryObject<Block> DOUBLEBED_BASE_ACACIA = registerBlock("doublebed_base_acacia",
		() -> new DoublebedBaseAcacia(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.BEDS);
	public static final RegistryObject<Block> DOUBLEBED_COVERS_BLACK = registerBlock("doublebed_covers_black",
		() -> new DoublebedCoversBlack(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.BEDS);
	/**
	 * Last field declared, and so the last entry queued in both registers before register's body
	 * runs.
	 */
	public static final RegistryObject<Block> JUNGLE_DOUBLE_BED_HEAD = registerBlock("jungle_double_bed_head",
		() -> new JungleDoubleBedHead(Block.Properties.m_60939_(Material.f_76320_)), ModItemGroup.BEDS);

	/**
	 * Generic helper that every field goes through. T is inferred from the field's declared type:
	 * since each field is RegistryObject<Block>, T is Block even when the supplier builds a
	 * SlabBlock or StairBlock. The handle's get() therefore returns a Block, and code that needs
	 * the subtype has to cast.
	 */
	private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
		// Queues the supplier under the given name and returns a handle that stays empty until the
		// block registry event runs the supplier. The name is checked here, during class
		// initialisation: a repeated name, or a character ResourceLocation does not accept, fails
		// at once. Because this runs in a static initialiser, the failure surfaces as an
		// ExceptionInInitializerError the first time ModBlocks is touched.
		RegistryObject<T> toReturn = BLOCKS.register(name, block);
		// The item reuses the block's name, so for example "shop_stall" gets an item entry under
		// that same name in ModItems.ITEMS. The item is queued only after the block call returns,
		// so a name rejected for the block never reaches the item register. The item handle
		// returned here is not kept.
		registerBlockItem(name, toReturn, tab);
		// The returned handle becomes the static field's value. Since get() on it fails before the
		// block event has run, none of the field initialisers above call get() outside a supplier.
		return toReturn;
	}

	/**
	 * Builds the item supplier for one block. It takes the handle rather than a Block because no
	 * Block exists yet when this runs; the lambda keeps the handle and the tab and resolves the
	 * block only when the item registry event runs it. Forge fires the block registry event before
	 * the item one, so by then block.get() returns the registered block.
	 */
	private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
		// Each run creates a new Item.Properties and passes the tab to m_41491_. That tab
		// reference was captured when ModBlocks initialised, so it is whatever the ModItemGroup
		// constant held at that moment, not a value looked up later.
		return ModItems.ITEMS.register(name,
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
	
	/**
	 * Entry point for the mod's setup code. Calling this static method first initialises ModBlocks
	 * if it has not been already, so every field above, and therefore every registerBlock call,
	 * has run before the body starts. It must be called before the registry events fire, since
	 * DeferredRegister only hears those events once attached.
	 */
	public static void register(IEventBus eventBus) {
		// Logged at debug level with the mod id written into the text. The message carries no
		// entry count; it only marks that register was reached.
		VictoryMod.LOGGER.debug("Registering ModBlocks for victorymod");
	    // Attaches only the block register. The items queued through registerBlockItem sit in
	    // ModItems.ITEMS and reach the game only if that register is also attached to the bus.
	    BLOCKS.register(eventBus);
	}
}
