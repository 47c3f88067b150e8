package net.mcreator.maniac_mod_01;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Defines a plain item registered as maniac_mod_01:crystal, which also serves as the name source
 * for the armor set's material. The constructor queues a supplier, Forge fills the static holder
 * after registration, and the client hook binds metadata 0 to its inventory model.
 */
public class MCreatorCrystal extends maniac_mod_01.ModElement {
	/**
	 * This stays null until Forge injects the registered item, and the path must equal the
	 * setRegistryName value.
	 */
	@GameRegistry.ObjectHolder("maniac_mod_01:crystal")
	public static final Item item = null;

	public MCreatorCrystal(maniac_mod_01 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("maniac_mod_01:crystal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("crystal");
			setRegistryName("crystal");
			func_77637_a(MCreatorItemsExtended.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
