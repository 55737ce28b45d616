// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class Items {
	/**
	 * Banners here are plain items without a block, and each coloured shulker box item gets its
	 * own unregistered ShulkerBoxBlock, unlike Minecraft, where both place registered blocks.
	 */
	public static final Item f_42544_ = reg("cauldron", new Item(Blocks.f_50256_)), f_42446_ = item("bucket"),
			f_42447_ = item("water_bucket"), f_42448_ = item("lava_bucket"), f_151055_ = item("powder_snow_bucket"),
			f_42590_ = item("glass_bottle"), f_42589_ = item("potion"), f_42716_ = item("heart_of_the_sea"),
			f_42407_ = dyeable("leather_helmet"), f_42408_ = dyeable("leather_chestplate"),
			f_42462_ = dyeable("leather_leggings"), f_42463_ = dyeable("leather_boots"),
			f_42654_ = dyeable("leather_horse_armor"), f_42660_ = item("white_banner"), f_42661_ = item("orange_banner"),
			f_42662_ = item("magenta_banner"), f_42663_ = item("light_blue_banner"), f_42664_ = item("yellow_banner"),
			f_42665_ = item("lime_banner"), f_42666_ = item("pink_banner"), f_42667_ = item("gray_banner"),
			f_42668_ = item("light_gray_banner"), f_42669_ = item("cyan_banner"), f_42670_ = item("purple_banner"),
			f_42671_ = item("blue_banner"), f_42672_ = item("brown_banner"), f_42673_ = item("green_banner"),
			f_42727_ = item("red_banner"), f_42728_ = item("black_banner"), f_42266_ = box("white"), f_42267_ = box("orange"),
			f_42268_ = box("magenta"), f_42269_ = box("light_blue"), f_42270_ = box("yellow"), f_42271_ = box("lime"),
			f_42272_ = box("pink"), f_42273_ = box("gray"), f_42274_ = box("light_gray"), f_42275_ = box("cyan"),
			f_42224_ = box("purple"), f_42225_ = box("blue"), f_42226_ = box("brown"), f_42227_ = box("green"),
			f_42228_ = box("red"), f_42229_ = box("black");

	static {
		reg("shulker_box", new Item(Blocks.f_50456_));
	}

	private static Item reg(String name, Item item) { return net.minecraftforge.registries.ForgeRegistries.ITEMS.register("minecraft:" + name, item); }
	private static Item item(String name) { return reg(name, new Item(null)); }
	private static Item dyeable(String name) { return reg(name, new Dyeable()); }
	private static Item box(String colour) { return reg(colour + "_shulker_box", new Item(new ShulkerBoxBlock())); }

	private static class Dyeable extends Item implements DyeableLeatherItem {
		Dyeable() { super(null); }
	}
}
