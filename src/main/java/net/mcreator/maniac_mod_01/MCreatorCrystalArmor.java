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

/**
 * Builds a four-piece armor set on one shared material. The constructor registers the material
 * through Forge's EnumHelper and queues one supplier per slot, Forge fills the static holders once
 * the pieces are registered, and the client hook binds each piece's metadata 0 to its inventory
 * model. For each piece, the holder path, registry name and model path must stay the same, or its
 * holder remains null.
 */
public class MCreatorCrystalArmor extends maniac_mod_01.ModElement {
	@GameRegistry.ObjectHolder("maniac_mod_01:crystalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("maniac_mod_01:crystalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("maniac_mod_01:crystalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("maniac_mod_01:crystalarmorboots")
	public static final Item boots = null;

	public MCreatorCrystalArmor(maniac_mod_01 instance) {
		super(instance);
		// The arguments are a durability factor of 50, which the base game scales per slot; a
		// reduction array of {4, 8, 8, 4}, which is symmetric, so helmet and boots get 4 and chest
		// and legs get 8 whichever end maps to which slot; enchantability 9; no equip sound; and
		// toughness 2.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CRYSTALARMOR", "maniac_mod_01:crystalarmortexture", 50, new int[]{4, 8, 8, 4}, 9, null, 2.5f);
		// Each lambda captures the same material local, so all four pieces share one material
		// instance.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("crystalarmorhelmet").setRegistryName("crystalarmorhelmet").func_77637_a(MCreatorItemsExtended.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("crystalarmorbody").setRegistryName("crystalarmorbody").func_77637_a(MCreatorItemsExtended.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("crystalarmorlegs").setRegistryName("crystalarmorlegs").func_77637_a(MCreatorItemsExtended.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("crystalarmorboots").setRegistryName("crystalarmorboots").func_77637_a(MCreatorItemsExtended.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads a holder that Forge must already have filled, because a piece that was
		// never registered leaves its field null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("maniac_mod_01:crystalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("maniac_mod_01:crystalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("maniac_mod_01:crystalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("maniac_mod_01:crystalarmorboots", "inventory"));
	}
}
