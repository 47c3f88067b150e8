/*
 * The constructor only hands the mod instance to ModElement.
 */
package net.mcreator.maniac_mod_01;

public class MCreatorSlimeChestplate extends maniac_mod_01.ModElement {

	public MCreatorSlimeChestplate(maniac_mod_01 instance) {
		super(instance);
	}
}
