package net.mcreator.maniac_mod_01;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorItemsExtended extends maniac_mod_01.ModElement {
	/**
	 * The mod's creative tab. It is made when this element is built, before any item, and reads
	 * its icon from the crystal holder only when the game asks for it.
	 */
	public static CreativeTabs tab;

	public MCreatorItemsExtended(maniac_mod_01 instance) {
		super(instance);
		tab = new CreativeTabs("tabitemsextended") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorCrystal.item, 1);
			}
		};
	}
}
