/*
 * Runs the mod's loading steps and its blocks outside a running game. load() checks the @Mod id,
 * builds VictoryMod reflectively, registers the client-side subscriber classes nested in
 * ClientEvents, and posts the block, item and client setup events on the mod bus, once per JVM.
 * main prints the mod's registry entries, their tabs and their render layers. Given arguments, it
 * validates them and then places one block at a fixed position in a new Level(false) and clicks
 * it. player, place and use are the same helpers the block tests call.
 */
package com.fendenia.victorymod.example;

import com.fendenia.victorymod.ClientEvents;
import com.fendenia.victorymod.VictoryMod;
import com.fendenia.victorymod.item.ModItemGroup;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the loader's part for the mod on a client, and no more: builds the mod, registers its
 * client event subscribers, posts the registry events and client setup. Run with no arguments it
 * prints what the mod registered; with {@code <block id> <facing> [right-clicks]} it also places
 * that block in a server-side level as a player facing that way and right-clicks it.
 */
public final class VictoryModHost {
    public static final String MODID = "victorymod";

    /**
     * Set before any step runs, so a call that throws partway still marks the mod loaded, and
     * later calls return without retrying.
     */
    private static boolean loaded;

    private VictoryModHost() {
    }

    /** Loads the mod as the loader would; later calls find it loaded. */
    public static synchronized void load() throws ReflectiveOperationException {
        // The test classes each call this from @BeforeAll; the flag and the lock keep the events
        // from being posted twice in one JVM.
        if (loaded) {
            return;
        }
        loaded = true;
        // Fetched the same way VictoryMod's constructor fetches its bus, so the registers it
        // attaches are there when the events below are posted.
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // A fresh bus that nothing here posts to: FORGE-bus subscribers are registered on it but
        // receive no events from this method.
        IEventBus forgeBus = new EventBus();
        // A class without @Mod makes getAnnotation return null and this line throw
        // NullPointerException; a different id would leave the prefix filter in main matching
        // nothing of the mod's.
        if (!MODID.equals(VictoryMod.class.getAnnotation(Mod.class).value())) {
            throw new IllegalStateException("VictoryMod is not the mod " + MODID);
        }
        // Needs a public no-arg constructor; anything the constructor throws comes out wrapped in
        // InvocationTargetException, a ReflectiveOperationException.
        VictoryMod.class.getConstructor().newInstance();
        // Only classes nested directly in ClientEvents are scanned. Each one needs
        // @Mod.EventBusSubscriber with this mod id and CLIENT among its dists; bus MOD picks
        // modBus, and any other bus picks forgeBus.
        for (Class<?> subscriber : ClientEvents.class.getDeclaredClasses()) {
            Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            if (on != null && on.modid().equals(MODID) && Arrays.asList(on.value()).contains(Dist.CLIENT)) {
                (on.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
            }
        }
        // Posted blocks, then items, then client setup, which assigns layers to blocks that by
        // then exist.
        modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modBus.post(new FMLClientSetupEvent());
    }

    /**
     * A player facing north, south, east or west and looking that way, or facing north and
     * looking up or down; null for any other word.
     */
    public static Player player(String facing) {
        // The name is matched case-insensitively. "East" gives Player(EAST, EAST), "up" gives
        // Player(NORTH, UP), and "", "left" or null give null.
        for (Direction direction : Direction.values()) {
            if (direction.name().equalsIgnoreCase(facing)) {
                boolean vertical = direction.m_122434_() == Direction.Axis.Y;
                return new Player(vertical ? Direction.NORTH : direction, direction);
            }
        }
        return null;
    }

    /** Places the block at the position as the player would and returns what was placed, or null. */
    public static BlockState place(Level level, Block block, Player player, BlockPos pos) {
        // The state comes from the block's m_5573_ for a context built from this level, player and
        // position. Nothing is written when that state is null.
        BlockState state = block.m_5573_(new BlockPlaceContext(level, player, pos));
        if (state != null) {
            level.m_7731_(pos, state, 3);
        }
        return state;
    }

    /** Right-clicks the block placed at the position. */
    public static InteractionResult use(Level level, Block block, Player player, BlockPos pos) {
        // Reads the state stored at pos now, so it acts on whatever the last place or use left
        // there. The click is always with the main hand and always hits the UP face.
        return block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load();
        // Both maps are sorted by id, so the output order is the same on every run.
        Map<String, Block> blocks = ours(ForgeRegistries.BLOCKS.getEntries());
        Map<String, Item> items = ours(ForgeRegistries.ITEMS.getEntries());
        System.out.println(MODID + ": " + blocks.size() + " blocks, " + items.size() + " items");
        // Every public field of ModItemGroup is read as a static CreativeModeTab; a public field
        // of another type would throw ClassCastException here. Items are counted when their
        // category is the same object as the tab.
        for (Field field : ModItemGroup.class.getFields()) {
            CreativeModeTab tab = (CreativeModeTab) field.get(null);
            long count = items.values().stream().filter(item -> item.getItemCategory() == tab).count();
            System.out.println("tab " + tab.getLabel() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()) + ", " + count + " items");
        }
        // Keyed by the layer's name in a TreeMap, so the layers print in alphabetical order.
        // Blocks never given a layer are counted under "solid", the default getRenderLayer
        // returns.
        Map<String, Long> layers = blocks.values().stream().collect(Collectors.groupingBy(
                block -> ItemBlockRenderTypes.getRenderLayer(block).toString(), TreeMap::new, Collectors.counting()));
        layers.forEach((layer, count) -> System.out.println("render layer " + layer + ": " + count + " blocks"));
        if (args.length == 0) {
            return;
        }
        // args[0] is the id without the "victorymod:" prefix; an unknown id gives null and ends in
        // fail.
        Block block = ForgeRegistries.BLOCKS.getValue(MODID + ":" + args[0]);
        // With no second argument the facing is "", which player() turns into null.
        Player player = player(args.length > 1 ? args[1] : "");
        // Checks run in order: block, then facing, then argument count and click format. fail
        // exits, so the lines after only run with valid input. Clicks must be 1 to 6 digits, so
        // "12" passes while "-1" and "1234567" fail, and parseInt cannot overflow (at most
        // 999999).
        if (block == null) {
            fail("unknown block: " + MODID + ":" + args[0]);
        } else if (player == null) {
            fail("unknown facing: " + (args.length > 1 ? args[1] : "none given") + " (north, south, east, west, up or down)");
        } else if (args.length > 3 || (args.length == 3 && !args[2].matches("\\d{1,6}"))) {
            fail("usage: <block id> <facing> [right-clicks]");
        }
        // With exactly two arguments the block is placed and outlined but never clicked.
        int clicks = args.length == 3 ? Integer.parseInt(args[2]) : 0;
        Level level = new Level(false);
        BlockPos pos = new BlockPos(0, 64, 0);
        BlockState state = place(level, block, player, pos);
        System.out.println("placed: " + state);
        if (state == null) {
            return;
        }
        // Each outline box prints as its two corners in sixteenths, for example (0, 6, 10) to (16,
        // 15, 16).
        System.out.println("outline: " + block.m_5940_(state, level, pos, CollisionContext.empty()).toAabbs().stream()
                .map(box -> sixteenths(box.minX(), box.minY(), box.minZ()) + " to " + sixteenths(box.maxX(), box.maxY(), box.maxZ()))
                .collect(Collectors.joining(", ")));
        // Clicks are numbered from 1, and each line shows the state read after that click.
        for (int click = 1; click <= clicks; click++) {
            InteractionResult result = use(level, block, player, pos);
            System.out.println("right-click " + click + ": " + result + ", " + level.m_8055_(pos));
        }
    }

    /**
     * Prints to standard output and exits with status 2, so callers never continue past it.
     */
    private static void fail(String message) {
        System.out.println(message);
        System.exit(2);
    }

    /**
     * Keeps only keys starting with "victorymod:"; "minecraft:stone" would be dropped, and an
     * empty input gives an empty map.
     */
    private static <V> Map<String, V> ours(Map<String, V> entries) {
        Map<String, V> ours = new TreeMap<>();
        entries.forEach((id, value) -> {
            if (id.startsWith(MODID + ":")) {
                ours.put(id, value);
            }
        });
        return ours;
    }

    /**
     * Scales block units to sixteenths and rounds each one, so 0.375 becomes 6 and 0.9375 becomes
     * 15.
     */
    private static String sixteenths(double x, double y, double z) {
        return "(" + Math.round(x * 16) + ", " + Math.round(y * 16) + ", " + Math.round(z * 16) + ")";
    }
}
