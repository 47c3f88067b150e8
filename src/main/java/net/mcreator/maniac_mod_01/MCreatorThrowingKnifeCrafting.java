/*
 * The constructor only hands the mod instance to ModElement.
 */
package net.mcreator.maniac_mod_01;

public class MCreatorThrowingKnifeCrafting extends maniac_mod_01.ModElement {
	public MCreatorThrowingKnifeCrafting(maniac_mod_01 instance) {
		super(instance);
	}
}
