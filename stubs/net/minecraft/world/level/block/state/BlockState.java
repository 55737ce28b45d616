// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * States here carry no block properties, unlike Minecraft.
 */
public record BlockState(Block block) {
	public boolean m_60713_(Block other) { return block == other; }
	public String toString() { return net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(block); }
}
