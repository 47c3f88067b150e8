package net.mcreator.maniac_mod_01;

public class MCreatorCrystalToChestplate extends maniac_mod_01.ModElement {
	/**
	 * Adds nothing in code; constructing it only hands the mod instance to the base element.
	 */
	public MCreatorCrystalToChestplate(maniac_mod_01 instance) {
		super(instance);
	}
}
