// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;

public class PlayerInteractEvent {
	Player player;
	InteractionHand hand;
	BlockPos pos;
	private InteractionResult cancellationResult = InteractionResult.PASS;
	public boolean canceled;

	public net.minecraft.world.item.ItemStack getItemStack() { return player.m_21120_(hand); }
	public Player getEntity() { return player; }
	public Player getPlayer() { return player; }
	public BlockPos getPos() { return pos; }
	public InteractionResult getCancellationResult() { return cancellationResult; }
	public void setCancellationResult(InteractionResult result) { cancellationResult = result; }
	/**
	 * Never checks cancelability, unlike Forge, which throws for events that cannot be cancelled.
	 */
	public void setCanceled(boolean cancel) { canceled = cancel; }

	public static class RightClickBlock extends PlayerInteractEvent {
		public RightClickBlock(Player player, InteractionHand hand, BlockPos pos) {
			this.player = player;
			this.hand = hand;
			this.pos = pos;
		}
	}
}
