// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class Item {
	public final Block block;

	public Item(Block block) {
		this.block = block;
		if (block != null) block.item = this;
	}

	public ItemStack m_7968_() { return new ItemStack(this); }
	public Item m_5456_() { return this; }
	public String toString() { return net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this); }
}
