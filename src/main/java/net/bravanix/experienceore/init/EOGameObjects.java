/*
 * Creates the mod's single ore block when the class loads and registers it under the same name
 * string when init is called.
 */
package net.bravanix.experienceore.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.bravanix.experienceore.blocks.ExperienceOre;

public class EOGameObjects {
	public static final String EXPERIENCE_ORE = "experienceOre";	
	public static final Block ExperienceOre = new ExperienceOre(EXPERIENCE_ORE);
	
	public static void init() {
		GameRegistry.registerBlock(ExperienceOre, EXPERIENCE_ORE);
	}
}
