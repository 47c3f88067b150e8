/*
 * Client side of the proxy pair: its pre-init hook registers this mod's resource domain with
 * Forge's OBJ model loader, and its init hook does nothing.
 */
package net.mcreator.maniac_mod_01;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymaniac_mod_01 extends CommonProxymaniac_mod_01 {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("maniac_mod_01");
	}
}
