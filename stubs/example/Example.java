// Not part of the mod: the host's part of a run, on the stand-in.
package example;

import static net.minecraft.world.InteractionHand.MAIN_HAND;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;

public class Example {
	/** Loads the mod as Forge does, but adds its subscriber's handler by hand. */
	public static void loadMod() {
		new com.sytadex.infinitecauldron.InfiniteCauldron();
		MinecraftForge.EVENT_BUS.addListener(com.sytadex.infinitecauldron.common.events.ForgeEvents::blockRightClick);
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
	}

	/** The player's right-click on pos, as the game handles it, and what came of it. */
	public static String click(Player player, BlockPos pos) {
		Level level = player.m_183503_();
		var event = new net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock(player, MAIN_HAND, pos);
		MinecraftForge.EVENT_BUS.post(event);
		BlockState state = level.m_8055_(pos);
		Object use = event.canceled ? "skipped" : state.block().m_6227_(state, level, pos, player, MAIN_HAND, null);
		return String.format("event %s, use %s; block %s; holds %s; gained %s, dropped %s; sounds %s; stats %s", event.getCancellationResult(),
				use, level.m_8055_(pos), player.m_21120_(MAIN_HAND), player.m_150109_().items, player.drops, level.sounds, player.stats);
	}

	public static void main(String[] names) {
		loadMod();
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, net.minecraft.world.level.block.Blocks.f_50256_.m_49966_());
		for (String name : names) {
			Item item = net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue("minecraft:" + name);
			Player player = new Player(level);
			if (item != null) player.m_21008_(MAIN_HAND, new ItemStack(item));
			System.out.println(name + ": " + (item == null ? "unknown item, skipped" : click(player, pos)));
			level.sounds.clear();
		}
	}
}
