/*
 * Only forwards the mod instance to ModElement; adds no content.
 */
package net.mcreator.maniac_mod_01;

public class MCreatorKnifeCrarfting extends maniac_mod_01.ModElement {
	public MCreatorKnifeCrarfting(maniac_mod_01 instance) {
		super(instance);
	}
}
