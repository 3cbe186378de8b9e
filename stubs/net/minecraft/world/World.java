// Minecraft stand-in.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World {
	public final Map<List<Integer>, Block> blocks = new HashMap<>();

	/**
	 * Records the block only; metadata and flags are ignored.
	 */
	public void func_147465_d(int x, int y, int z, Block block, int metadata, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
	}
}
