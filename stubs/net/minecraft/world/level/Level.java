// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/**
	 * Minecraft's Level keeps no such list; here every sound name passed in is recorded.
	 */
	public final List<String> sounds = new ArrayList<>();

	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	public boolean m_46597_(BlockPos pos, BlockState state) { return blocks.put(pos, state) != state; }
	public void m_5594_(Entity player, BlockPos pos, String sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_142346_(Entity entity, String event, BlockPos pos) {}
}
