package net.mcreator.maniac_mod_01;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCoffeeBean extends maniac_mod_01.ModElement {
	/**
	 * Forge injects the item here after registration. It stays null if the registry name is not
	 * coffeebean.
	 */
	@GameRegistry.ObjectHolder("maniac_mod_01:coffeebean")
	public static final Item item = null;

	public MCreatorCoffeeBean(maniac_mod_01 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	/**
	 * Runs at init, after registration, so item is already injected here; in the constructor it
	 * would still be null. Weight 1 is relative to the other grass seed entries.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// lets the bean drop from broken grass
		MinecraftForge.addGrassSeed(new ItemStack(item), 1);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("maniac_mod_01:coffeebean", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 24;
			func_77655_b("coffeebean");
			setRegistryName("coffeebean");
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
