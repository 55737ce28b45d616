// Stand-in for Minecraft: a banner stack's tag counts its "Patterns".
package net.minecraft.world.level.block.entity;

import net.minecraft.world.item.ItemStack;

public class BannerBlockEntity {
	public static int m_58504_(ItemStack stack) { return stack.m_41782_() ? (int) stack.m_41783_().getOrDefault("Patterns", 0) : 0; }
	public static void m_58509_(ItemStack stack) { stack.m_41783_().put("Patterns", m_58504_(stack) - 1); }
}
