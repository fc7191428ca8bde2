// Stand-in for Minecraft's sounds.
package net.minecraft.sounds;
/**
 * Plain strings here, where Minecraft's fields are SoundEvent objects.
 */
public class SoundEvents { public static final String f_11841_ = "item.crossbow.loading_end", f_11847_ = "item.crossbow.shoot"; }
