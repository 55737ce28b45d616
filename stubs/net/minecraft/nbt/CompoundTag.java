// Stand-in for Minecraft.
package net.minecraft.nbt;

/**
 * A HashMap here, taking any value, unlike Minecraft's tags.
 */
public class CompoundTag extends java.util.HashMap<String, Object> {
	public CompoundTag m_6426_() { return (CompoundTag) clone(); }
}
