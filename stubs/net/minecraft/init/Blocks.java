// Stand-in for the game's net.minecraft.init.Blocks: the blocks the mod names, and air.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockVine;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a); // air
	public static final Block field_150349_c = new Block(new Material()); // grass
	public static final Block field_150346_d = new Block(new Material()); // dirt
	public static final BlockVine field_150395_bd = new BlockVine(); // vine
	public static final Block field_150362_t = new Block(new Material()); // leaves
	public static final Block field_150364_r = new Block(new Material()); // log
	public static final Block field_150338_P = new Block(new Material()); // brown mushroom
}
