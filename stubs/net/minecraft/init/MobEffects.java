// Stand-in for the game's net.minecraft.init.MobEffects: the effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(); // speed
	public static final Potion field_76422_e = new Potion(); // haste
	public static final Potion field_76420_g = new Potion(); // strength
	public static final Potion field_76444_x = new Potion(); // absorption
}
