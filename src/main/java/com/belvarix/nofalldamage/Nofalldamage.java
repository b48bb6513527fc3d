/*
 * Logs a startup line, then registers a callback that, on each server world load, fetches the
 * world's rule class_1928.field_20635 and sets it to false, passing the server along.
 */
package com.belvarix.nofalldamage;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerWorldEvents;
import net.minecraft.class_1928;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Nofalldamage implements ModInitializer {
	public static final String MOD_ID = "nofalldamage";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("NoMoreFalling Has Started");
		// Turn the fall damage game rule off whenever a world is loaded
		ServerWorldEvents.LOAD.register((server, world) -> {
			// Applied on every load event, so the value is reset each time a world loads.
			world.method_8450().method_20746(class_1928.field_20635).method_20758(false, server);
		});
	}
}
