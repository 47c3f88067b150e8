/*
 * The constructor only hands the mod instance to ModElement.
 */
package net.mcreator.maniac_mod_01;

public class MCreatorSlimeHelmet extends maniac_mod_01.ModElement {

	public MCreatorSlimeHelmet(maniac_mod_01 instance) {
		super(instance);
	}
}
