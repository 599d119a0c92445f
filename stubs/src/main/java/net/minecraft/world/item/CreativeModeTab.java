// Stand-in for the game's CreativeModeTab: a label key and an icon the subclass makes.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    private final String label;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /** Makes the stack shown as the tab's icon. */
    public abstract ItemStack m_6976_();
}
