/*
 * Registers a sword-based knife item with its own tool material and binds its inventory model on
 * the client.
 */
package net.mcreator.maniac_mod_01;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKnife extends maniac_mod_01.ModElement {

	@GameRegistry.ObjectHolder("maniac_mod_01:knife")
	public static final Item item = null;
	public MCreatorKnife(maniac_mod_01 instance) {
		super(instance);
		instance.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("KNIFE", 1, 100, 4, 12.25f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack itemstack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("knife").setRegistryName("knife").func_77637_a(MCreatorItemsExtended.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("maniac_mod_01:knife", "inventory"));
	}

}
