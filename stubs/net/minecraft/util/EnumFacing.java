// Stand-in for the game's net.minecraft.util.EnumFacing, its horizontal directions.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum EnumFacing {
	/**
	 * Only the four horizontal values exist here; the game's enum has six, with DOWN and UP first.
	 */
	NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);

	private final int x, z;

	EnumFacing(int x, int z) {
		this.x = x;
		this.z = z;
	}

	public EnumFacing func_176734_d() {
		return values()[(ordinal() + 2) % 4];
	}

	public int func_82601_c() {
		return x;
	}

	public int func_82599_e() {
		return z;
	}

	public enum Plane implements Iterable<EnumFacing> {
		HORIZONTAL;

		@Override
		public Iterator<EnumFacing> iterator() {
			return Arrays.asList(EnumFacing.values()).iterator();
		}
	}
}
