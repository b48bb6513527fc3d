/*
 * Client entry point: at startup, hands off to KeyInputHandler to register key bindings and tick
 * listeners.
 */
package com.belvarix.nofalldamage;

import com.belvarix.nofalldamage.event.KeyInputHandler;

import net.fabricmc.api.ClientModInitializer;

public class NoFallDamageClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        KeyInputHandler.register();
    }
}
