// Stand-in for Minecraft's Material: only the one the mod names.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76320_ = new Material();
}
