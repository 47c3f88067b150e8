/*
 * Defines a drinkable food item that gives a potion effect, queues it in instance.items and binds
 * its inventory model on the client, reading the holder Forge fills.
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

public class MCreatorShieldPotion extends maniac_mod_01.ModElement {

	@GameRegistry.ObjectHolder("maniac_mod_01:shieldpotion")
	public static final Item item = null;
	public MCreatorShieldPotion(maniac_mod_01 instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("maniac_mod_01:shieldpotion", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food value 0, saturation 0.3, not wolf food.
			super(0, 0.3f, false);
			func_77655_b("shieldpotion");
			setRegistryName("shieldpotion");
			// Duration is 20 * 30 = 600 ticks at amplifier 0.
			func_185070_a(new PotionEffect(MobEffects.field_76444_x, 20 * 30, 0), 1f);
			func_77848_i();
			func_77637_a(MCreatorItemsExtended.tab);
			func_77625_d(3);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 15;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

	}
}
