package com.belveno;

import com.belveno.init.BlockInit;
import com.belveno.init.ItemInit;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry point that registers the mod's blocks and items; LOGGER is shared by the rest of the mod
 * under the MOD_ID name.
 */
public class ImperialMod implements ModInitializer {
	public static final String MOD_ID = "imperial";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Check if PortingLib is loaded
		if (FabricLoader.getInstance().isModLoaded("porting_lib")) {
			LOGGER.info(" PortingLib is loaded");
		} else {
			LOGGER.error(" PortingLib is NOT loaded - OBJ models won't work!");
		}
		
		// Register blocks and items
    BlockInit.registerModBlocks();
    ItemInit.registerModItems();
		
		LOGGER.info("Hello Fabric world!");
	}
	
	/**
	 * Logs an OBJ cache clear when PortingLib is loaded; no cache is cleared yet.
	 */
	public static void clearObjCache() {
		// Outside PortingLib this method does nothing, not even log.
		if (FabricLoader.getInstance().isModLoaded("porting_lib")) {
			LOGGER.info("Clearing OBJ model cache");
		}
	}
}
