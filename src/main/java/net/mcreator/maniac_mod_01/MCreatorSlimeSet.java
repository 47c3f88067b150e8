/*
 * Defines a four-piece armor set that shares one custom armor material. The constructor builds the
 * material, then adds one supplier per piece to instance.items instead of creating the items
 * itself. After registration, Forge's ObjectHolder injection fills the static fields by matching
 * registry names, and registerModels uses those fields to bind each item to its inventory model.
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

public class MCreatorSlimeSet extends maniac_mod_01.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("maniac_mod_01:slimesethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("maniac_mod_01:slimesetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("maniac_mod_01:slimesetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("maniac_mod_01:slimesetboots")
	public static final Item boots = null;
	public MCreatorSlimeSet(maniac_mod_01 instance) {
		super(instance);
		// The protection array is indexed by slot index, feet first, so boots and helmet get 1,
		// leggings 3 and chestplate 4. There is no equip sound (null), enchantability is 6 and
		// toughness is 1.4.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SLIMESET", "maniac_mod_01:slimeset", 20,
				new int[] {1, 3, 4, 1}, 6, null, 1.4f);
		// Each registry name equals its ObjectHolder id without the "maniac_mod_01:" prefix, which
		// is how that field gets the matching item.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("slimesethelmet").setRegistryName("slimesethelmet").func_77637_a(MCreatorItemsExtended.tab))
				;

		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("slimesetbody").setRegistryName("slimesetbody").func_77637_a(MCreatorItemsExtended.tab));

		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("slimesetlegs").setRegistryName("slimesetlegs").func_77637_a(MCreatorItemsExtended.tab));

		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("slimesetboots").setRegistryName("slimesetboots").func_77637_a(MCreatorItemsExtended.tab));
	}


	/**
	 * Maps metadata 0 of each piece to the inventory variant of the model that has the same name
	 * as the item.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("maniac_mod_01:slimesethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("maniac_mod_01:slimesetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("maniac_mod_01:slimesetlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("maniac_mod_01:slimesetboots", "inventory"));
	}
}
