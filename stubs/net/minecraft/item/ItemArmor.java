// Stand-in for the game's net.minecraft.item.ItemArmor: a piece takes the protection at its slot's index
// in its material, and the material's durability factor times that slot's base.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		this.damageReduceAmount = material.reductionAmounts[slot.index];
		this.toughness = material.toughness;
		func_77656_e(material.durability * MAX_DAMAGE_ARRAY[slot.index]);
	}

	public static class ArmorMaterial {
		public final String textureName;
		public final int durability;
		public final int[] reductionAmounts;
		public final float toughness;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, float toughness) {
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.toughness = toughness;
		}
	}
}
