// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemUtils {
	public static ItemStack m_41813_(ItemStack held, net.minecraft.world.entity.player.Player player, ItemStack result) {
		// Unlike Minecraft, a creative player gets result added even when the inventory already
		// holds it.
		if (!player.m_150110_().f_35937_) held.m_41774_(1);
		if (held.m_41619_()) return result;
		if (!player.m_150109_().m_36054_(result)) player.m_36176_(result, false);
		return held;
	}
}
