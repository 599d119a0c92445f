package com.fendenia.victorymod.block;
import com.fendenia.victorymod.item.ModItemGroup;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds a handle for every block in this mod, grouped by the tab constant passed last. The
 * annotation only silences the IDE's constant-condition inspection for the whole class, so
 * removing it changes warnings but not behavior. Static fields initialize top to bottom when the
 * class loads, so registerBlock is called in declaration order.
 */
@SuppressWarnings("ConstantConditions")
public class ModBlocks {

    //Paintings
    public static final RegistryObject<Block> PAINT_SIX_THIRTYONE = registerBlock("paint_six_thirtyone",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
    /**
     * Each entry passes a lambda, not a block, so no block is built while this class loads.
     * Construction waits until the supplier is called. The properties call sits inside the lambda
     * too, so each construction makes its own call instead of sharing one result across blocks.
     */
    public static final RegistryObject<Block> PAINT_SIX_TWENTYFIVE = registerBlock("paint_six_twentyfive",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
    /**
     * The registry path is the string, not the field name. It must be unique among this mod's
     * blocks, and a repeated string fails at registration. It may use only lowercase letters,
     * digits, underscores, dots, dashes and slashes, as resource locations require. Worlds save
     * placed blocks by this id, so changing it later leaves blocks in existing saves unresolved.
     */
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
    /**
     * Every painting shares the PaintFourOne class and the same properties, so any change to that
     * class reaches all of them at once.
     */
    public static final RegistryObject<Block> PAINT_SIX_NINETEEN = registerBlock("paint_six_nineteen",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
    public static final RegistryObject<Block> PAINT_SIX_TWENTY = registerBlock("paint_six_twenty",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
    public static final RegistryObject<Block> PAINT_SIX_TWENTYONE = registerBlock("paint_six_twentyone",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
    public static final RegistryObject<Block> PAINT_SIX_TWENTYSIX = registerBlock("paint_six_twentysix",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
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
    public static final RegistryObject<Block> PAINT_FOUR_SEVENTEEN = registerBlock("paint_four_seventeen",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> PAINT_FOUR_NINETEEN = registerBlock("paint_four_nineteen",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    public static final RegistryObject<Block> PAINT_FOUR_TWENTY = registerBlock("paint_four_twenty",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    /**
     * The field name and the registry string differ here. Java code uses the field, while
     * blockstates, models and language keys follow "paint_four_twentyone". Renaming the field only
     * affects Java references, but changing the string renames the block.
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
     * From here on the field names do not follow the registry strings. For example, PAINT_NINE_ONE
     * registers as "offset_1x2_autumn_walk". Look these blocks up and name their asset files by
     * the string.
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

    /**
     * Keep the string unique when adding entries to this run. The field names are only Java
     * identifiers and have no effect on the registered id.
     */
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

    public static final RegistryObject<Block> PAINT_NINE_TWENTYTHREE = registerBlock("offset_2x3_peacockmates",
            () -> new PaintFourOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);
    //Banners
    public static final RegistryObject<Block> BANNERS_BLOCK = registerBlock("banner_reevus",
            () -> new BannersBlock(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    /**
     * The banners use their own block classes but still go into the PAINTINGS tab. They take the
     * same material constant as the paintings.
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
     * The post and its stand are built from BannerPost with identical properties. In this file
     * they differ only by registry string, so anything separating them in game is keyed on that
     * string.
     */
    public static final RegistryObject<Block> BANNER_POST_STAND = registerBlock("banner_post_oak_stand",
            () -> new BannerPost(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    //Posters
    public static final RegistryObject<Block> POSTER_OLD_ONE = registerBlock("poster_old_one",
            () -> new PosterOldOne(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);

    /**
     * This entry has its own class but, like the poster above it, is listed in the PAINTINGS tab.
     */
    public static final RegistryObject<Block> EYE_ORANGE_BLACK_RIGHT = registerBlock("eye_orange_black_right",
            () -> new EyeOrangeBlackRight(BlockBehaviour.Properties.m_60939_(Material.f_76280_)), ModItemGroup.PAINTINGS);



    //Signs

    public static final RegistryObject<Block> OAK_BANK_SIGN = registerBlock("oak_bank_sign",
            () -> new OakBankSign(BlockBehaviour.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    /**
     * Signs pass a different material constant from the paintings and banners, and they go into
     * the SIGNS tab. Every sign reuses the OakBankSign class with the same properties, so here
     * each differs only by its registry string. Changing OakBankSign changes every sign at once.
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

    public static final RegistryObject<Block> OAK_FISH_MONGER_SIGN = registerBlock("oak_fish_monger_sign",
            () -> new OakBankSign(BlockBehaviour.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_FLORIST_SIGN = registerBlock("oak_florist_sign",
            () -> new OakBankSign(BlockBehaviour.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);

    public static final RegistryObject<Block> OAK_GAMES_SIGN = registerBlock("oak_games_sign",
            () -> new OakBankSign(BlockBehaviour.Properties.m_60939_(Material.f_76320_)), ModItemGroup.SIGNS);


}
