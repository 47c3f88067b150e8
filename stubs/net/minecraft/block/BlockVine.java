// Stand-in for the game's net.minecraft.block.BlockVine: the sides a vine hangs on.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;

public class BlockVine extends Block {
	public static final PropertyBool field_176273_b = PropertyBool.func_177716_a("north");
	public static final PropertyBool field_176278_M = PropertyBool.func_177716_a("east");
	public static final PropertyBool field_176279_N = PropertyBool.func_177716_a("south");
	public static final PropertyBool field_176280_O = PropertyBool.func_177716_a("west");

	public BlockVine() {
		super(new Material());
	}
}
