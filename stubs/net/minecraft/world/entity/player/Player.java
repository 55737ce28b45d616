// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player extends net.minecraft.world.entity.Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	/**
	 * Neither list exists in Minecraft's Player; here they record every stat name and every stack
	 * passed in, for tests to read.
	 */
	public final List<String> stats = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public Player(net.minecraft.world.level.Level level) { super(level); }
	public ItemStack m_21120_(InteractionHand hand) { return hands.get(hand); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public boolean m_7500_() { return abilities.f_35937_; }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public void m_36176_(ItemStack stack, boolean thrown) { drops.add(stack); }
	public void m_36220_(String stat) { stats.add(stat); }
	public void m_36246_(String stat) { stats.add(stat); }

	public static class Abilities {
		public boolean f_35937_;
	}

	public static class Inventory {
		public final List<ItemStack> items = new ArrayList<>();
		public int slots = 36;

		public boolean m_36054_(ItemStack stack) { return items.size() < slots && items.add(stack); }
	}

	public static class InventoryMenu {
		public void m_150429_() {}
	}
}
