// Stand-in for Minecraft's MobEffects: NIGHT_VISION and SPEED.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76439_r = new Potion(), field_76424_c = new Potion();
}
