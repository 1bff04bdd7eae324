/*
 * Provides two saved-data types, WorldVariables and MapVariables, that are built the same way and
 * kept apart only by their DATA_NAME keys. Each get(World) asks world.func_175693_T() for an
 * instance by class and key. When that returns null, it creates one, passes it with the same key
 * to func_75745_a and returns it. Neither type declares any fields, and func_189551_b returns the
 * compound it is given unchanged.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListextremecraft {

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "extremecraft_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * WorldSavedData subclasses need this constructor taking a name when the game rebuilds
		 * them by class from a save.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "extremecraft_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

	}

}
