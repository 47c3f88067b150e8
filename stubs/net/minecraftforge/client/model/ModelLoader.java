// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader: keeps each item's model binding.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Each item and its model, for the only meta the mod binds, 0. */
	public static final Map<Item, ModelResourceLocation> BINDINGS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		BINDINGS.put(item, model);
	}
}
