/*
 * Holds two saved-data containers, one for world-scoped and one for map-scoped variables, and
 * neither stores any fields. Reading ignores the tag, and writing returns it unchanged. Each get
 * looks up its instance in the world's saved-data storage under a fixed name. On a miss, it
 * creates an instance and registers it there, so later calls get the same object back.
 */
package net.mcreator.maniac_mod_01;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class maniac_mod_01Variables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "maniac_mod_01_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The storage uses this String constructor to create the class reflectively when it loads
		 * saved data by name.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			// Returns null when nothing is loaded or saved under this name for the world.
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "maniac_mod_01_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * The storage needs this String constructor to load saved data by name.
		 */
		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// Returns null when nothing is loaded or saved under this name for the world.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
