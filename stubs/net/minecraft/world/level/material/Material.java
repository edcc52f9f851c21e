// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * In this stub these constants carry no colour or flags.
	 */
	public static final Material f_76272_ = new Material(), f_76278_ = new Material(), f_76320_ = new Material(), f_76274_ = new Material(),
			f_76300_ = new Material(), f_164531_ = new Material(), f_76314_ = new Material(), f_76275_ = new Material(), f_76279_ = new Material(),
			f_76287_ = new Material();
}
