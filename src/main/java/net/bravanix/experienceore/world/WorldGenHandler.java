/*
 * Places four ExperienceOre blocks at random spots inside one chunk per call; two picks on the
 * same spot just set it twice.
 */
package net.bravanix.experienceore.world;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.bravanix.experienceore.init.EOGameObjects;

public class WorldGenHandler implements IWorldGenerator {
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (int i = 0; i < 4; i++) {
			// nextInt(27) gives y from 5 to 31; for chunkX 2, x ranges from 32 to 47.
			world.func_147465_d(chunkX * 16 + random.nextInt(16), 5 + random.nextInt(27), chunkZ * 16 + random.nextInt(16), EOGameObjects.ExperienceOre, 0, 2);
		}
	}
}
