/*
 * Mod entry point for the experience ore. During pre-initialization it registers the ore block
 * through EOGameObjects.init and then adds a WorldGenHandler as a world generator with weight 1.
 * The init and post-init handlers are empty.
 */
package net.bravanix.experienceore;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.bravanix.experienceore.init.EOGameObjects;
import net.bravanix.experienceore.world.WorldGenHandler;

@Mod(modid = Main.MOD_ID, name = Main.MOD_NAME, version = Main.MOD_VERSION)
public class Main {
	/**
	 * ExperienceOre lowercases this ID to build the block's name prefix and icon domain.
	 */
	public static final String MOD_ID = "ExpOre";
	public static final String MOD_NAME = "Exp Ore";
	public static final String MOD_VERSION = "1.1a";
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {	
		//Registers Blocks
		EOGameObjects.init();
		
		//Registers necessary handlers
		GameRegistry.registerWorldGenerator(new WorldGenHandler(), 1);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {		
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {	
	}
}
