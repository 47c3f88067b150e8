/*
 * Creates four armor pieces from one shared armor material and, on the client, binds each to its
 * inventory model. The constructor queues one supplier per slot into instance.items. Forge later
 * fills the four holder fields with the registered items, and registerModels reads them under the
 * same names.
 */
package net.mcreator.maniac_mod_01;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGuardiansSet extends maniac_mod_01.ModElement {
	/**
	 * Each holder path must match a registry name set in the constructor; the fields stay null
	 * until Forge fills them.
	 */
	@GameRegistry.ObjectHolder("maniac_mod_01:guardianssethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("maniac_mod_01:guardianssetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("maniac_mod_01:guardianssetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("maniac_mod_01:guardianssetboots")
	public static final Item boots = null;
	public MCreatorGuardiansSet(maniac_mod_01 instance) {
		super(instance);
		// Durability factor 35, enchantability 13 and toughness 1.8. Reductions are indexed feet,
		// legs, chest, head, so boots 4, leggings 6, chestplate 7, helmet 4. All four pieces share
		// this one material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GUARDIANSSET", "maniac_mod_01:guardiansettexture", 35, new int[]{4, 6, 7, 4}, 13, null, 1.8f);
		// Each lambda builds a new piece when called; the string given to func_77655_b equals the
		// registry name, and every piece goes to MCreatorItemsExtended.tab.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("guardianssethelmet").setRegistryName("guardianssethelmet").func_77637_a(MCreatorItemsExtended.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("guardianssetbody").setRegistryName("guardianssetbody").func_77637_a(MCreatorItemsExtended.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("guardianssetlegs").setRegistryName("guardianssetlegs").func_77637_a(MCreatorItemsExtended.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("guardianssetboots").setRegistryName("guardianssetboots").func_77637_a(MCreatorItemsExtended.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holders already filled; each model name matches the item's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("maniac_mod_01:guardianssethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("maniac_mod_01:guardianssetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("maniac_mod_01:guardianssetlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("maniac_mod_01:guardianssetboots", "inventory"));
	}
}
