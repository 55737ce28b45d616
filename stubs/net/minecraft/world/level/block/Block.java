// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

public class Block {
	private final BlockState defaultState = new BlockState(this);
	public Item item;

	/**
	 * The properties are ignored and every Properties method returns itself unchanged, so
	 * material, strength and light settings have no effect, unlike Minecraft.
	 */
	public Block(Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return item; }
	public static Block m_49814_(Item item) { return item.block != null ? item.block : Blocks.f_50016_; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public int m_6782_(BlockState state, Level level, BlockPos pos) { return 0; }
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) { return new ItemStack(this); }

	public static class Properties {
		public static Properties m_60944_(String material, String colour) { return new Properties(); }
		public Properties m_60999_() { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> lightLevel) { return this; }
	}
}
