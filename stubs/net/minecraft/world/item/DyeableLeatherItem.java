// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface DyeableLeatherItem {
	/**
	 * Colour sits at the top level here; Minecraft nests it under display.
	 */
	default boolean m_41113_(ItemStack stack) { return stack.m_41782_() && stack.m_41783_().containsKey("color"); }
	default void m_41123_(ItemStack stack) { if (stack.m_41782_()) stack.m_41783_().remove("color"); }
}
