// Stand-in for the game's RenderType: the layer a block's model is drawn in, known by name alone.
package net.minecraft.client.renderer;

public final class RenderType {
    private static final RenderType SOLID = new RenderType("solid");
    private static final RenderType CUTOUT = new RenderType("cutout");
    private static final RenderType TRANSLUCENT = new RenderType("translucent");

    private final String name;

    private RenderType(String name) {
        this.name = name;
    }

    /** The layer every block has until it is given another. */
    public static RenderType solid() {
        return SOLID;
    }

    /** The cutout layer. */
    public static RenderType m_110463_() {
        return CUTOUT;
    }

    /** The translucent layer. */
    public static RenderType m_110466_() {
        return TRANSLUCENT;
    }

    @Override
    public String toString() {
        return name;
    }
}
