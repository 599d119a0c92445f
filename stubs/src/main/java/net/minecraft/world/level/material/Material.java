// Stand-in for the game's Material: the materials the mod names, told apart by identity alone.
package net.minecraft.world.level.material;

public final class Material {
    public static final Material f_76272_ = new Material();
    public static final Material f_76275_ = new Material();
    public static final Material f_76277_ = new Material();
    public static final Material f_76278_ = new Material();
    public static final Material f_76279_ = new Material();
    public static final Material f_76280_ = new Material();
    public static final Material f_76287_ = new Material();
    public static final Material f_76300_ = new Material();
    public static final Material f_76308_ = new Material();
    public static final Material f_76320_ = new Material();
}
