/*
 * Defines a custom biome and the very tall tree it generates, and adds the biome to Forge's biome
 * lists during init. The constructor queues a supplier that builds BiomeGenCustom; Forge then
 * fills the biome holder, which init reads to tag the biome and enter it in the spawn and WARM
 * lists. BiomeGenCustom sets field_76752_A and field_76753_B, clears and refills its spawn lists,
 * and hands out a fresh CustomTree from func_150567_a. CustomTree.func_180709_b first checks a
 * column of space and the two blocks under its base. Then it writes a cap, the trunk with side
 * vines, hanging vines around the cap and sometimes extra blocks near the top, returning true only
 * when it builds.
 */
package net.mcreator.maniac_mod_01;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockVine;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFaintForest extends maniac_mod_01.ModElement {
	/**
	 * Forge fills this holder once an object registered as maniac_mod_01:faintforest exists; init
	 * reads it, so init must not run before that.
	 */
	@GameRegistry.ObjectHolder("maniac_mod_01:faintforest")
	public static final BiomeGenCustom biome = null;

	public MCreatorFaintForest(maniac_mod_01 instance) {
		super(instance);
		// Nothing is built here; the lambda creates a new BiomeGenCustom each time it is called.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is weighed against the other entries in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Fainted Forest").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-3407872)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			// Must equal the path in the holder annotation on biome, or that field is not filled.
			setRegistryName("faintforest");
			// field_76752_A and field_76753_B get the same two blocks CustomTree requires under
			// its base.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 8;
			this.field_76760_I.field_76802_A = 12;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76807_J = 2;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are cleared first, so after the constructor field_76762_K holds only
			// the six entries below and the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBat.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHorse.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityParrot.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -52276;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -52276;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			// Same value for every temperature.
			return -65536;
		}

		/**
		 * Ignores rand and returns a fresh CustomTree on each call.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		/**
		 * Returns false without writing when the space check, the ground check or the bound check
		 * fails; otherwise it places blocks and returns true. Below, Y is
		 * position.func_177956_o().
		 */
		@Override
		public boolean func_180709_b(World w, Random rand, BlockPos position) {
			// height is 159, 160 or 161.
			int height = rand.nextInt(3) + 159;
			boolean flag = true;
			// For height 160 and w.func_72800_K() equal to B, Y may be at most B - 161.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= w.func_72800_K()) {
				for (int i = position.func_177956_o(); i <= position.func_177956_o() + 1 + height; ++i) {
					// Scans levels Y to Y + height + 1 in squares of side 2 * radius + 1: radius 0
					// at Y, 1 above it and 2 on the top three levels. For Y = 64 and height 160
					// that is radius 0 at 64, 1 from 65 to 222 and 2 from 223 to 225.
					int radius = 1;
					if (i == position.func_177956_o()) {
						radius = 0;
					}
					if (i >= position.func_177956_o() + 1 + height - 2) {
						radius = 2;
					}
					BlockPos.MutableBlockPos mutable_block_pos = new BlockPos.MutableBlockPos();
					// The && flag in both inner conditions stops a level's scan once a cell fails,
					// and every later level then skips its inner loops.
					for (int j = position.func_177958_n() - radius; j <= position.func_177958_n() + radius && flag; ++j) {
						for (int k = position.func_177952_p() - radius; k <= position.func_177952_p() + radius && flag; ++k) {
							// i reaches Y + height + 1, so a top level equal to w.func_72800_K()
							// fails here, rejecting the equality case the first check let through.
							if (i >= 0 && i < w.func_72800_K()) {
								if (!this.isReplaceable(w, mutable_block_pos.func_181079_c(j, i, k))) {
									flag = false;
								}
							} else {
								flag = false;
							}
						}
					}
				}
				if (!flag) {
					return false;
				} else {
					// The blocks at offsets (0, -1, 0) and (0, -2, 0) must each be the
					// field_150349_c or the field_150346_d block.
					Block block = w.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					Block block_below_2 = w.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c();
					// States are reduced to blocks with func_177230_c, so any state of a named
					// block matches; the same holds for every block comparison below.
					if ((block == Blocks.field_150349_c.func_176223_P().func_177230_c() || block == Blocks.field_150346_d.func_176223_P().func_177230_c())
							&& (block_below_2 == Blocks.field_150349_c.func_176223_P().func_177230_c()
									|| block_below_2 == Blocks.field_150346_d.func_176223_P().func_177230_c())) {
						IBlockState block_state = w.func_180495_p(position.func_177977_b());
						if (position.func_177956_o() >= w.func_72800_K() - height - 1) {
							return false;
						} else {
							// Called on the block at position.func_177977_b(), with position as
							// source, before anything is placed.
							block_state.func_177230_c().onPlantGrow(block_state, w, position.func_177977_b(), position);
							int capDepth = 3;
							int k2;
							int l2;
							int i3;
							BlockPos blockpos2;
							int j3;
							// Cap spans four levels from Y + height - 3 to Y + height. For j3 =
							// -3, -2, -1, 0, Java's truncating division gives l2 = 2, 2, 1, 1, so
							// the lower two levels are 5 by 5 and the upper two 3 by 3.
							for (k2 = position.func_177956_o() - capDepth + height; k2 <= position.func_177956_o() + height; ++k2) {
								j3 = k2 - (position.func_177956_o() + height);
								l2 = 1 - j3 / 2;
								for (i3 = position.func_177958_n() - l2; i3 <= position.func_177958_n() + l2; ++i3) {
									int dx = i3 - position.func_177958_n();
									for (int k1 = position.func_177952_p() - l2; k1 <= position.func_177952_p() + l2; ++k1) {
										int dz = k1 - position.func_177952_p();
										// A corner is kept on a coin flip, except on the top level
										// (j3 = 0), where corners are always left out;
										// rand.nextInt(2) is drawn only at corners.
										if (Math.abs(dx) != l2 || Math.abs(dz) != l2 || rand.nextInt(2) != 0 && j3 != 0) {
											blockpos2 = new BlockPos(i3, k2, k1);
											block_state = w.func_180495_p(blockpos2);
											// Writes only into air, blocks reporting isLeaves, the
											// vine block or the cap block, so other blocks in the
											// way remain.
											if (block_state.func_177230_c().isAir(block_state, w, blockpos2) || block_state.func_177230_c().isLeaves(block_state, w, blockpos2)
													|| block_state.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c()
													|| block_state.func_177230_c() == Blocks.field_150362_t.func_176203_a(3).func_177230_c()) {
												this.func_175903_a(w, blockpos2, Blocks.field_150362_t.func_176203_a(3));
											}
										}
									}
								}
							}
							// Trunk cells also accept the cap block, and the cap is built first,
							// so a trunk cell meeting a placed cap block replaces it.
							for (k2 = 0; k2 < height; ++k2) {
								BlockPos upN = position.func_177981_b(k2);
								block_state = w.func_180495_p(upN);
								if (block_state.func_177230_c().isAir(block_state, w, upN) || block_state.func_177230_c().isLeaves(block_state, w, upN)
										|| block_state.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c()
										|| block_state.func_177230_c() == Blocks.field_150362_t.func_176203_a(3).func_177230_c()) {
									this.func_175903_a(w, position.func_177981_b(k2), Blocks.field_150364_r.func_176203_a(1));
									// The first trunk cell gets no vines. Each side gets one with
									// chance 2/3, and the random number is drawn before
									// func_175623_d is tested, so four are drawn per trunk cell
									// above the first.
									if (k2 > 0) {
										if (rand.nextInt(3) > 0 && w.func_175623_d(position.func_177982_a(-1, k2, 0))) {
											this.addVine(w, position.func_177982_a(-1, k2, 0), BlockVine.field_176278_M);
										}
										if (rand.nextInt(3) > 0 && w.func_175623_d(position.func_177982_a(1, k2, 0))) {
											this.addVine(w, position.func_177982_a(1, k2, 0), BlockVine.field_176280_O);
										}
										if (rand.nextInt(3) > 0 && w.func_175623_d(position.func_177982_a(0, k2, -1))) {
											this.addVine(w, position.func_177982_a(0, k2, -1), BlockVine.field_176279_N);
										}
										if (rand.nextInt(3) > 0 && w.func_175623_d(position.func_177982_a(0, k2, 1))) {
											this.addVine(w, position.func_177982_a(0, k2, 1), BlockVine.field_176273_b);
										}
									}
								}
							}
							// Scans the same four levels with i3 = 3, 3, 2, 2 (from l2 = -3, -2,
							// -1, 0), one cell wider than the cap on each side, so every cap cell
							// is visited.
							for (j3 = position.func_177956_o() - capDepth + height; j3 <= position.func_177956_o() + height; ++j3) {
								l2 = j3 - (position.func_177956_o() + height);
								i3 = 2 - l2 / 2;
								BlockPos.MutableBlockPos mutable_block_pos = new BlockPos.MutableBlockPos();
								for (int j2 = position.func_177958_n() - i3; j2 <= position.func_177958_n() + i3; ++j2) {
									for (int k3 = position.func_177952_p() - i3; k3 <= position.func_177952_p() + i3; ++k3) {
										mutable_block_pos.func_181079_c(j2, j3, k3);
										block_state = w.func_180495_p(mutable_block_pos);
										// Each cap or leaves cell tries its four neighbours, each
										// with chance 1/4, and starts a hanging vine where
										// func_175623_d holds.
										if (block_state.func_177230_c().isLeaves(block_state, w, mutable_block_pos)
												|| block_state.func_177230_c() == Blocks.field_150362_t.func_176203_a(3).func_177230_c()) {
											BlockPos blockpos1 = mutable_block_pos.func_177976_e();
											blockpos2 = mutable_block_pos.func_177974_f();
											BlockPos blockpos3 = mutable_block_pos.func_177978_c();
											BlockPos blockpos4 = mutable_block_pos.func_177968_d();
											if (rand.nextInt(4) == 0 && w.func_175623_d(blockpos1)) {
												this.addHangingVine(w, blockpos1, BlockVine.field_176278_M);
											}
											if (rand.nextInt(4) == 0 && w.func_175623_d(blockpos2)) {
												this.addHangingVine(w, blockpos2, BlockVine.field_176280_O);
											}
											if (rand.nextInt(4) == 0 && w.func_175623_d(blockpos3)) {
												this.addHangingVine(w, blockpos3, BlockVine.field_176279_N);
											}
											if (rand.nextInt(4) == 0 && w.func_175623_d(blockpos4)) {
												this.addHangingVine(w, blockpos4, BlockVine.field_176273_b);
											}
										}
									}
								}
							}
							// height > 5 always holds for 159 to 161, so this runs with chance
							// 1/5.
							if (rand.nextInt(5) == 0 && height > 5) {
								for (i3 = 0; i3 < 2; ++i3) {
									for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL) {
										// Each horizontal facing is tried with chance 1/4 on the
										// first pass and 1/3 on the second; rand.nextInt(3) is
										// drawn once per block placed.
										if (rand.nextInt(4 - i3) == 0) {
											EnumFacing facing1 = enumfacing.func_176734_d();
											this.placeFruits(w, rand.nextInt(3), position.func_177982_a(facing1.func_82601_c(), height - 5 + i3, facing1.func_82599_e()),
													enumfacing);
										}
									}
								}
							}
							return true;
						}
					} else {
						return false;
					}
				}
			} else {
				return false;
			}
		}

		private void placeFruits(World worldIn, int age, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, Blocks.field_150338_P.func_176223_P());
		}

		/**
		 * Sets only the given side property to true on the vine's default state.
		 */
		private void addVine(World w, BlockPos w_pos, PropertyBool side) {
			this.func_175903_a(w, w_pos, Blocks.field_150395_bd.func_176223_P().func_177226_a(side, true));
		}

		/**
		 * The first vine is placed unchecked, since callers test func_175623_d themselves; then up
		 * to four more follow through func_177977_b while func_175623_d holds, five at most.
		 */
		private void addHangingVine(World w, BlockPos w_pos, PropertyBool side) {
			this.addVine(w, w_pos, side);
			w_pos = w_pos.func_177977_b();
			for (int remaining = 4; w.func_175623_d(w_pos) && remaining > 0; --remaining) {
				this.addVine(w, w_pos, side);
				w_pos = w_pos.func_177977_b();
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			Material material = blockType.func_176223_P().func_185904_a();
			return material == Material.field_151579_a || blockType == Blocks.field_150364_r.func_176203_a(1).func_177230_c()
					|| blockType == Blocks.field_150362_t.func_176203_a(3).func_177230_c() || blockType == Blocks.field_150349_c.func_176223_P().func_177230_c()
					|| blockType == Blocks.field_150346_d.func_176223_P().func_177230_c();
		}

		/**
		 * Writes only when the block at pos is not already the field_150346_d block.
		 */
		protected void func_175921_a(World worldIn, BlockPos pos) {
			if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d.func_176223_P().func_177230_c())
				this.func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
		}

		/**
		 * A cell passes the space check when its block reports isAir or func_150523_a accepts it.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			IBlockState state = world.func_180495_p(pos);
			return state.func_177230_c().isAir(state, world, pos) || this.func_150523_a(state.func_177230_c());
		}

		@Override
		public void func_180711_a(World worldIn, Random rand, BlockPos position) {
		}
	}
}
