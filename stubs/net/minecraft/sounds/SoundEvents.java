// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvents {
	/**
	 * Plain strings here, not SoundEvent objects.
	 */
	public static final String f_11781_ = "item.bucket.fill", f_11770_ = "item.bottle.fill", f_11862_ = "entity.evoker.cast_spell";
}
