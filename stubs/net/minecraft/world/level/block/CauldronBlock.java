// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class CauldronBlock extends Block {
	public CauldronBlock(Properties properties) { super(properties); }
	public boolean m_142596_(BlockState state) { return false; }
	protected boolean m_142087_(net.minecraft.world.level.material.Fluid fluid) { return true; }
	protected double m_142446_(BlockState state) { return 0; }

	protected boolean m_151979_(BlockState state, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity entity) {
		return entity.y < pos.y() + m_142446_(state) && entity.y + entity.height > pos.y() + 0.25;
	}
}
