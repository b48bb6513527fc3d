package com.belvarix.nofalldamage;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entry point; it only logs, and all key handling stays client-side.
 */
public class Nofalldamage implements ModInitializer {
    public static final String MOD_ID = "nofalldamage";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("NoMoreFalling Has Started");
    }
}
