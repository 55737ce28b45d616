// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public class Material {
	public static final String f_76279_ = "metal";
}
