// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = reg("air", new Block(null)), f_50256_ = reg("cauldron", new CauldronBlock(null)),
			f_50456_ = reg("shulker_box", new ShulkerBoxBlock());

	private static Block reg(String name, Block block) { return net.minecraftforge.registries.ForgeRegistries.BLOCKS.register("minecraft:" + name, block); }
}
