// Stand-in for the game's net.minecraft.block.material.Material: a block's material, compared by identity.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
}
