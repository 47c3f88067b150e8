package net.mcreator.maniac_mod_01;

/**
 * Only passes the mod instance to the base constructor and declares nothing else.
 */
public class MCreatorAssaultRifleCrafting extends maniac_mod_01.ModElement {
	public MCreatorAssaultRifleCrafting(maniac_mod_01 instance) {
		super(instance);
	}
}
