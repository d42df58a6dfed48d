// Stand-in for Minecraft 1.19.2 (not the real class): block materials.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76276_ = new Material();
	public static final Material f_76302_ = new Material();
	public static final Material f_76304_ = new Material();
}
