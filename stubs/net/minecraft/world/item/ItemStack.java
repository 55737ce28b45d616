// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
	private final Item item;
	private int count = 1;
	private CompoundTag tag;

	public ItemStack(Item item) { this.item = item; }
	public ItemStack(net.minecraft.world.level.block.Block block) { this(block.m_5456_()); }
	public Item m_41720_() { return item; }
	public boolean m_150930_(Item other) { return item == other; }
	public boolean m_41619_() { return count <= 0; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41764_(int count) { this.count = count; }
	public boolean m_41782_() { return tag != null; }
	public CompoundTag m_41783_() { return tag; }
	public void m_41751_(CompoundTag tag) { this.tag = tag; }
	/**
	 * Unlike Minecraft, this text appends the tag after count and item.
	 */
	public String toString() { return count + " " + item + (tag == null ? "" : " " + tag); }

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}
}
