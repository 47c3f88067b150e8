/*
 * The constructor only hands the mod instance to ModElement.
 */
package net.mcreator.maniac_mod_01;

public class MCreatorSlimeLeggings extends maniac_mod_01.ModElement {

	public MCreatorSlimeLeggings(maniac_mod_01 instance) {
		super(instance);
	}
}
