// Stand-in for the game's Item: holds the creative tab its properties name.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
    /** Each block's item, entered when its BlockItem is built. */
    static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final CreativeModeTab category;

    public Item(Item.Properties properties) {
        this.category = properties.category;
    }

    /** The creative tab the item is listed in, or null. */
    public CreativeModeTab getItemCategory() {
        return category;
    }

    /** The item made from a block, or null where the block has none. */
    public static Item byBlock(Block block) {
        return BY_BLOCK.get(block);
    }

    public static class Properties {
        private CreativeModeTab category;

        /** Lists the item in a creative tab. */
        public Item.Properties m_41491_(CreativeModeTab tab) {
            this.category = tab;
            return this;
        }
    }
}
