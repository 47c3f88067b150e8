/*
 * Defines a food item registered as maniac_mod_01:bacon. The constructor queues a supplier that
 * builds it, Forge fills the static holder after registration, and the client hook binds metadata
 * 0 to its inventory model.
 */
package net.mcreator.maniac_mod_01;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBacon extends maniac_mod_01.ModElement {
	@GameRegistry.ObjectHolder("maniac_mod_01:bacon")
	public static final Item item = null;

	public MCreatorBacon(maniac_mod_01 instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("maniac_mod_01:bacon", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments give 4 food points, a 0.3 saturation modifier, and false for
			// wolf food.
			super(4, 0.3f, false);
			func_77655_b("bacon");
			setRegistryName("bacon");
			// 600 ticks is 30 seconds at the game's 20 ticks per second, and amplifier 0 is the
			// effect's first level.
			func_185070_a(new PotionEffect(MobEffects.field_76422_e, 600, 0), 1f);
			func_77848_i();
			func_77637_a(MCreatorItemsExtended.tab);
			func_77625_d(12);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The value is the same for every stack because the argument is ignored.
			return 23;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
