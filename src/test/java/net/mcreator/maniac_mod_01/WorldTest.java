package net.mcreator.maniac_mod_01;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockVine;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/** Jobs on a stand-in world: the Fainted Forest's trees, and the world and map variables. */
class WorldTest {
	static final IBlockState LOG = Blocks.field_150364_r.func_176203_a(1), LEAVES = Blocks.field_150362_t.func_176203_a(3);

	@BeforeAll
	static void load() throws Exception {
		ModLoadTest.loadOnClient();
	}

	/** A world with the given blocks under the spot, the nearer first. */
	static World ground(BlockPos spot, Block below, Block under) {
		World world = new World();
		world.func_175656_a(spot.func_177977_b(), below.func_176223_P());
		world.func_175656_a(spot.func_177982_a(0, -2, 0), under.func_176223_P());
		return world;
	}

	@Test
	void faintedForestTreeGrowsOnGrassOrDirtWhereItFits() {
		WorldGenAbstractTree tree = MCreatorFaintForest.biome.func_150567_a(new Random(1));
		BlockPos spot = new BlockPos(0, 64, 0);
		World world = ground(spot, Blocks.field_150349_c, Blocks.field_150346_d);
		assertTrue(tree.func_180709_b(world, new Random(1), spot));
		int height = 0;
		while (world.func_180495_p(spot.func_177981_b(height)) == LOG)
			height++;
		assertTrue(height >= 159 && height <= 161, "trunk of " + height);
		assertSame(LEAVES, world.func_180495_p(spot.func_177981_b(height)));
		assertSame(LEAVES, world.func_180495_p(spot.func_177982_a(2, height - 2, 0)));
		assertTrue(vinesHangOnTheTree(world, spot, height) > 0);
		assertSame(Blocks.field_150346_d, world.func_180495_p(spot.func_177977_b()).func_177230_c());

		assertRefused(tree, ground(spot, Blocks.field_150364_r, Blocks.field_150346_d), spot);
		assertRefused(tree, ground(spot, Blocks.field_150346_d, Blocks.field_150364_r), spot);
		BlockPos nearTop = new BlockPos(0, 100, 0);
		assertRefused(tree, ground(nearTop, Blocks.field_150349_c, Blocks.field_150346_d), nearTop);
		World blocked = ground(spot, Blocks.field_150349_c, Blocks.field_150346_d);
		blocked.func_175656_a(spot.func_177981_b(80), Blocks.field_150338_P.func_176223_P());
		assertRefused(tree, blocked, spot);
	}

	/**
	 * Counts the vines around the tree, each of which must hang on one side: on a log or leaves
	 * there, or below a vine on the same side.
	 */
	static int vinesHangOnTheTree(World world, BlockPos spot, int height) {
		PropertyBool[] sides = {BlockVine.field_176273_b, BlockVine.field_176278_M, BlockVine.field_176279_N, BlockVine.field_176280_O};
		int[][] toward = {{0, -1}, {1, 0}, {0, 1}, {-1, 0}};
		int vines = 0;
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				for (int y = 0; y <= height; y++) {
					BlockPos pos = spot.func_177982_a(x, y, z);
					IBlockState state = world.func_180495_p(pos);
					if (state.func_177230_c() != Blocks.field_150395_bd)
						continue;
					int side = 0;
					while (side < 4 && state != Blocks.field_150395_bd.func_176223_P().func_177226_a(sides[side], true))
						side++;
					assertTrue(side < 4, "vine on no side at " + x + "," + y + "," + z);
					IBlockState on = world.func_180495_p(pos.func_177982_a(toward[side][0], 0, toward[side][1]));
					assertTrue(on == LOG || on == LEAVES || world.func_180495_p(pos.func_177981_b(1)) == state, "vine on nothing at " + x + "," + y + "," + z);
					vines++;
				}
		return vines;
	}

	static void assertRefused(WorldGenAbstractTree tree, World world, BlockPos spot) {
		assertFalse(tree.func_180709_b(world, new Random(1), spot));
		assertTrue(world.func_175623_d(spot), "placed nothing");
	}

	@Test
	void worldAndMapVariablesAreMadeOnceAndKept() {
		World world = new World();
		maniac_mod_01Variables.WorldVariables worldVariables = maniac_mod_01Variables.WorldVariables.get(world);
		maniac_mod_01Variables.MapVariables mapVariables = maniac_mod_01Variables.MapVariables.get(world);
		assertSame(worldVariables, maniac_mod_01Variables.WorldVariables.get(world));
		assertSame(mapVariables, maniac_mod_01Variables.MapVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(maniac_mod_01Variables.WorldVariables.class, "maniac_mod_01_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(maniac_mod_01Variables.MapVariables.class, "maniac_mod_01_mapvars"));
	}
}
