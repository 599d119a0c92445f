// Stand-in for the game's ItemLike: anything an ItemStack can be made from.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    /** The item this stands for, or null where none is registered. */
    Item m_5456_();
}
