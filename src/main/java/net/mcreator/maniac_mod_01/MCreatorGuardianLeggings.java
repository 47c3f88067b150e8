/*
 * Only forwards the mod instance to ModElement; adds no content.
 */
package net.mcreator.maniac_mod_01;

public class MCreatorGuardianLeggings extends maniac_mod_01.ModElement {
public MCreatorGuardianLeggings(maniac_mod_01 instance) {
		super(instance);
	}
}
