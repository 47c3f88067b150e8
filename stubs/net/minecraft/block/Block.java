// Stand-in for the game's net.minecraft.block.Block: a block with one cached state per meta value and
// property values.
package net.minecraft.block;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	private final Material material;
	private final Map<List<Object>, IBlockState> states = new HashMap<>();

	public Block(Material material) {
		this.material = material;
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	public IBlockState func_176203_a(int meta) {
		return state(meta, new HashMap<>());
	}

	/** The one state with this meta and these property values. */
	private IBlockState state(int meta, Map<IProperty<?>, Object> values) {
		return states.computeIfAbsent(Arrays.asList(meta, values), key -> new IBlockState() {
			public Block func_177230_c() {
				return Block.this;
			}

			public Material func_185904_a() {
				return material;
			}

			public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
				Map<IProperty<?>, Object> changed = new HashMap<>(values);
				changed.put(property, value);
				return state(meta, changed);
			}
		});
	}

	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
		return state.func_185904_a() == Material.field_151579_a;
	}

	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return this == Blocks.field_150362_t;
	}

	/** As in the game, grass under a growing plant turns to dirt. */
	public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) {
		if (this == Blocks.field_150349_c)
			world.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
	}
}
