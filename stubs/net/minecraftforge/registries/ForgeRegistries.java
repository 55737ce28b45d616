// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final ForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>();

	/**
	 * Keys are plain strings here, not Forge's ResourceLocations.
	 */
	public static class ForgeRegistry<V> extends java.util.LinkedHashMap<String, V> {
		public <I extends V> I register(String name, I value) {
			put(name, value);
			return value;
		}
		public V getValue(String name) { return get(name); }
		public String getKey(V value) { return keySet().stream().filter(name -> get(name) == value).findFirst().orElse(null); }
	}
}
