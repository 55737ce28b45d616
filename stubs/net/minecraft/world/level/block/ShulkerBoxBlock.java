// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class ShulkerBoxBlock extends Block {
	public ShulkerBoxBlock() { super(null); }
}
