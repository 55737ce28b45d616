// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, String potion) {
		if (!stack.m_41782_()) stack.m_41751_(new net.minecraft.nbt.CompoundTag());
		stack.m_41783_().put("Potion", potion);
		return stack;
	}
}
