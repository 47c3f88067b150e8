// Stand-in for the game's net.minecraft.init.Items: the vanilla item the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151157_am = new Item().setRegistryName("minecraft:cooked_porkchop");
}
