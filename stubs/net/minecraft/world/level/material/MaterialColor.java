// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final String f_76409_ = "stone";
}
