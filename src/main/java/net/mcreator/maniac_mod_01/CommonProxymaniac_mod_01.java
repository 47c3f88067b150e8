/*
 * Base proxy with empty pre-init and init hooks, both of which the client proxy subclass
 * overrides.
 */
package net.mcreator.maniac_mod_01;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymaniac_mod_01 {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
