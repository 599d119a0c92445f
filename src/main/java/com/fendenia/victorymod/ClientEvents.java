/*
 * Assigns client-side render layers to the mod's blocks once the game client finishes its setup
 * phase. A nested subscriber on the mod event bus receives FMLClientSetupEvent. It then resolves
 * each ModBlocks registry entry with get() and passes it to ItemBlockRenderTypes.setRenderLayer,
 * together with one of two layers, m_110466_ or m_110463_. The only shared state is the per-block
 * layer table inside ItemBlockRenderTypes, which the renderer reads later when drawing these
 * blocks. The calls need the ModBlocks entries to be registered already, which the timing of the
 * setup event provides, and the Dist.CLIENT annotations keep all of it on the physical client.
 */
package com.fendenia.victorymod;

import com.fendenia.victorymod.block.ModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Serves only as a container: it has no annotation and no members of its own, so Forge finds the
 * two nested classes through their own EventBusSubscriber annotations, and each of them is
 * registered separately.
 */
public class ClientEvents {

    /**
     * Without a bus argument this annotation attaches the class to the main Forge event bus, which
     * carries in-game events rather than mod lifecycle events. Any handler placed here must be a
     * static method marked SubscribeEvent. Dist.CLIENT means a dedicated server never registers or
     * loads the class.
     */
    @Mod.EventBusSubscriber(modid = "victorymod", value = Dist.CLIENT)
    public static class ClientForgeEvents {}

    /**
     * bus = MOD is required here because FMLClientSetupEvent is a lifecycle event posted on the
     * mod's own bus. If clientSetup were placed in the Forge-bus class above, it would never be
     * called. The modid must equal this mod's id, so the subscriber is attached to the right mod
     * bus.
     */
    @Mod.EventBusSubscriber(modid = "victorymod", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientModBusEvents {
        /**
         * Must stay static, because EventBusSubscriber registers the class rather than an instance
         * and only picks up static SubscribeEvent methods. The parameter type alone selects the
         * event. The event object is never read, and the handler runs once during client startup.
         */
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Each line calls get() on a registry entry, and get() only returns a block after the
            // block registry has been filled; it throws before then. Client setup runs after
            // registration, which is why these calls live here and not in a static initializer.
            // The first eleven calls cover the glass colours, each with m_110466_.
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.GLASS_BLACK.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.GLASS_BLUE.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.GLASS_CYAN.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.GLASS_GREEN.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.GLASS_YELLOW.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.GLASS_ORANGE.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.GLASS_RED.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.GLASS_MAGENTA.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.GLASS_PINK.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.GLASS_PURPLE.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.GLASS_WHITE.get(), RenderType.m_110466_());
            // The method uses two layers: 23 calls pass m_110466_ and 192 pass m_110463_. A
            // block's line here therefore decides which of the two it is drawn with. A block that
            // never appears in this method keeps the game's default layer, so a new block that
            // needs either layer has to be added here.
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.STATIC_GEM_ONE.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.KITCHEN_SHELF_BLOCK.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.APOTHECARY_SHELF_BLOCK.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.APOTHECARY_SPICE_RACK_BLOCK.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.FANCY_BATH.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.POOR_BATH_ONE.get(), RenderType.m_110466_());
            // The layer is chosen per block and not by position in the list. TABLE_WIZARD gets
            // m_110463_ even though the lines around it use m_110466_. For distinct blocks, moving
            // a call up or down changes nothing.
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.TABLE_WIZARD.get(), RenderType.m_110463_());
            // From POTION_BOTTLE_ONE through STAINED_ONE the layer goes back to m_110466_. These
            // six lines are the last m_110466_ calls in the method.
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.POTION_BOTTLE_ONE.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.APOTHECARY_LOOSE_JARS.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.RUM_BOTTLE_BLOCK.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BASKET_PICNIC.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.WITCHES_STATION.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.STAINED_ONE.get(), RenderType.m_110466_());
            // From BANNERS_BLOCK to the end of the method, every block gets m_110463_. Giving a
            // new block of this kind the same treatment means appending one line that names its
            // ModBlocks entry.
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BANNERS_BLOCK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BANNERS_ONE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BANNERS_MEDIUM.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BANNERS_SMALL.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.POSTER_OLD_ONE.get(), RenderType.m_110463_());
            // The oak shop signs start here, one call per ModBlocks field. If any entry is missing
            // from the registry, its get() throws inside this handler, and none of the later lines
            // run. Every block below it then keeps the default layer, so one broken entry affects
            // the whole remainder of the list.
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_BANK_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_BANK_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_BEEHIVE_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_BOOK_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_BREAD_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_BUTCHER_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_CANDLE_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_CHEESE_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_CLOTH_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_COBBLER_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_COOPER_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_DIAMOND_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_DRESS_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_DYES_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_EMERALD_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_FISH_MONGER_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_FLORIST_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_GAMES_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_GOLD_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_HARP_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_HONEYCOMB_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_HORSESHOE_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_IRON_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_JESTER_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_LUMBERJACK_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_MEAT_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_MEDICINE_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_MILK_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_MINER_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_MORTARPESTLE_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_POTION_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_POTTERY_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_RAT_CATCHER_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_SACK_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_SAPLING_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_SCRIBE_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_SHIELD_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_SMITH_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_SPICE_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_STABLES_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_STONE_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_STOVE_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_SWORD_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_TAVERN_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_WEAVER_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_WOOD_SIGN.get(), RenderType.m_110463_());
            // The spruce signs repeat the oak run above entry for entry and in the same order. A
            // sign design added for one wood and meant to exist for the other needs a matching
            // line in both runs.
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_BANK_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_BANK_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_BEEHIVE_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_BOOK_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_BREAD_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_BUTCHER_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_CANDLE_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_CHEESE_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_CLOTH_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_COBBLER_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_COOPER_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_DIAMOND_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_DRESS_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_DYES_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_EMERALD_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_FISH_MONGER_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_FLORIST_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_GAMES_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_GOLD_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_HARP_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_HONEYCOMB_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_HORSESHOE_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_IRON_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_JESTER_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_LUMBERJACK_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_MEAT_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_MEDICINE_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_MILK_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_MINER_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_MORTARPESTLE_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_POTION_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_POTTERY_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_RAT_CATCHER_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_SACK_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_SAPLING_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_SCRIBE_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_SHIELD_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_SMITH_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_SPICE_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_STABLES_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_STONE_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_STOVE_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_SWORD_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_TAVERN_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_WEAVER_SIGN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_WOOD_SIGN.get(), RenderType.m_110463_());
            // Bed posts come in eight colours for both the double and the single variant, sixteen
            // calls in all, each on m_110463_. Every colour is its own registered block, and a
            // layer set for one colour does not carry over to another.
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.DOUBLEBED_POSTS_BLACK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.DOUBLEBED_POSTS_BLUE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.DOUBLEBED_POSTS_BROWN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.DOUBLEBED_POSTS_GREEN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.DOUBLEBED_POSTS_PURPLE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.DOUBLEBED_POSTS_RED.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.DOUBLEBED_POSTS_WHITE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.DOUBLEBED_POSTS_YELLOW.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SINGLEBED_POSTS_BLACK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SINGLEBED_POSTS_BLUE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SINGLEBED_POSTS_BROWN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SINGLEBED_POSTS_GREEN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SINGLEBED_POSTS_PURPLE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SINGLEBED_POSTS_RED.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SINGLEBED_POSTS_WHITE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SINGLEBED_POSTS_YELLOW.get(), RenderType.m_110463_());
            // Each block here is set on its own. ItemBlockRenderTypes keys the layer by the exact
            // Block instance that get() returns, so related blocks such as the three dye vats each
            // need their own line.
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.RED_DYING_VAT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.PURPLE_DYING_VAT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.GREEN_DYING_VAT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.HUNTER_SHOT_DEER_CARCASS.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.ANIMAL_HORSE_POOP_BLOCK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.FULL_SCREEN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.LATTICE_SCREEN_OAK.get(), RenderType.m_110463_());
            // The potted plants share one layer but are separate blocks. POT_PLANT_MEDIUM and
            // POT_PLANT_BONSAI, further down, are set in their own calls and are not covered by
            // this group.
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.POT_PLANT_LULANUM.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.POT_PLANT_IGNILIUM.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.POT_PLANT_HANGING_TINE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.POT_PLANT_VERDARA.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.LARGE_SHELF_ASH_ONE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.LARGE_SHELF_OAK_ONE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.LARGE_SHELF_SPRUCE_ONE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.TREASURE_MAP_ONE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.ENVELOPES_BLOCK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.DICE_GAME.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.PLAYER_CARDS_HAND.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BIRD_CAGE_BLOCK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.APOTHECARY_HERBS_BLOCK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.PLATE_RACK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.RICH_CUP_ONE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.POOR_SMALL_CUP.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SERVED_MEAL_ONE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.KITCHEN_HANGING_RACK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.LOG_NESTED.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.NOTICE_BOARD_THIN_SPRUCE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.CHEAP_COFFIN_ONE.get(), RenderType.m_110463_());
            // The small, mid and large scenes are three registered blocks. A size variant does not
            // inherit its sibling's layer, so each size needs its own line, and a new size needs
            // one more.
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SCENE_SMALL.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SCENE_MID.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SCENE_LARGE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.TROTTING_HORSE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BIRD_BLUE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BIRD_BLUE_FLIGHT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.TRADITIONAL_SCARECROW.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.WHEEL_SPIN_SMALL_FAST.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.WHEEL_SPIN_LARGE_FAST.get(), RenderType.m_110463_());
            // The six flower-box materials follow the same pattern: one registry entry per
            // material, one call per entry. A material added to ModBlocks without a line here
            // falls back to the default layer.
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.FLOWER_BOX_BIRCH.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.FLOWER_BOX_IRON.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.FLOWER_BOX_JUNGLE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.FLOWER_BOX_OAK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.FLOWER_BOX_SPRUCE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.FLOWER_BOX_WHITE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BAKER_BASKET_BLOCK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.TAVERN_TEAPOT_BLOCK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.TAVERN_KEG_BLOCK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.CARPENTER_LOOSE_SAW.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.CARPENTERS_SAW_HORSE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BUTTER_CHURN.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.ROPE_PULLEY.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BALLISTA_TOP.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SOLDIER_TARGET_DUMMY.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.TAILORS_CLOTH_ONE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.FIRE_POT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.LAMP_ONE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.CAMP_POT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.HAY_BALE_ONE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BUG_JAR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.CHICKEN_COOP.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.CHICKEN_COOP_WIDE.get(), RenderType.m_110463_());
            // The single doors come first, in six woods and iron. The double doors further down
            // are separate registry entries and are listed separately, so a door family needs a
            // line for every single and double variant it registers.
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.DOOR_SINGLE_OAK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.DOOR_SINGLE_BIRCH.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.DOOR_SINGLE_ACACIA.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.DOOR_SINGLE_JUNGLE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.DOOR_SINGLE_IRON.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.DOOR_SINGLE_DARK_OAK_VM.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.CAMP_FIRE_PIT.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OVEN_BREAD.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.DOOR_DOUBLE_STRIPPED_SPRUCE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.DOOR_DOUBLE_BIRCH.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.DOOR_DOUBLE_JUNGLE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.DOOR_DOUBLE_OAK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.DOOR_DOUBLE_IRON.get(), RenderType.m_110463_());
            // Layers can be set in any order, so late additions such as these can go at the end of
            // the list without regard to grouping.
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.TAVERN_HANGING_CAULDRON.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.POT_PLANT_MEDIUM.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.HERBALIST_DESK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.POT_PLANT_BONSAI.get(), RenderType.m_110463_());
            // This is the last call, and the handler then returns. Nothing here is cancelled or
            // returned to the event bus, so the handler's only lasting effect is the per-block
            // layer table filled by the 215 setRenderLayer calls above.
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.FIRE_PIT_METAL_ONE.get(), RenderType.m_110463_());
        }
    }
}
