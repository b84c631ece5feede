package com.belveno;

import com.belveno.init.BlockInit;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.mehvahdjukaar.polytone.Polytone;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

/**
 * Client-side setup: assigns render layers to listed blocks and starts Polytone once a world
 * exists.
 */
public class ImperialModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Initialize render types using Fabric API
		for (class_2248 block : BlockInit.CUTOUT_BLOCKS) {
			// Blocks must be in BlockInit.CUTOUT_BLOCKS before this loop runs, since later
			// additions get no layer here.
			BlockRenderLayerMap.INSTANCE.putBlock(block, class_1921.method_23581());
		}

		for (class_2248 block : BlockInit.TRANSLUCENT_BLOCKS) {
			BlockRenderLayerMap.INSTANCE.putBlock(block, class_1921.method_23583());
		}
		
		// Use the TICK event to initialize Polytone
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Check if world is available
			if (client.field_1687 != null) {
				try {
					// Double check that Polytone class is loadable
					Class.forName("net.mehvahdjukaar.polytone.Polytone");
					
					// Polytone init flags
					final boolean LAZY_TEXTURE_GENERATION = true;
					final boolean ARMOR = true;
					final boolean ENTITIES = false;
					final boolean BLOCKS = false;
					
					Polytone.init(LAZY_TEXTURE_GENERATION, ARMOR, ENTITIES, BLOCKS);
				} catch (Throwable t) {
					System.err.println("Failed to delay-load Polytone: " + t);
				}
			}
		});
	}

}
