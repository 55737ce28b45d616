// Stand-in for Minecraft.
package net.minecraft.world.level.gameevent;

public class GameEvent {
	public static final String f_157816_ = "fluid_pickup";
}
