// Stand-in for Minecraft.
package net.minecraft.stats;

public class Stats {
	/**
	 * Stats are plain strings here, not Minecraft stat objects.
	 */
	public static final String f_12944_ = "use_cauldron", f_12945_ = "clean_armor", f_12946_ = "clean_banner", f_12947_ = "clean_shulker_box";
	public static final StatType f_12982_ = new StatType("used");

	public record StatType(String name) {
		public String m_12902_(Object value) { return name + ":" + value; }
	}
}
