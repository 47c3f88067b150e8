package net.mcreator.maniac_mod_01;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Smelting recipe: one input item gives one bacon and 1 experience.
 */
public class MCreatorPCToBacon extends maniac_mod_01.ModElement {
	public MCreatorPCToBacon(maniac_mod_01 instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorBacon.item must be filled by init, or the output stack is built from null.
		GameRegistry.addSmelting(new ItemStack(Items.field_151157_am, 1),
				new ItemStack(MCreatorBacon.item, 1), 1F);
	}
}
