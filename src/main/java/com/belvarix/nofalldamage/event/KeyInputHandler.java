/*
 * Registers two Fabric key bindings, J for stop and K for start, under one shared category. It
 * then adds two end-of-client-tick listeners that pass true or false to the client world's tick
 * manager when the matching key fires. The two listeners share state only through the static key
 * fields, which stay null until register assigns them.
 */
package com.belvarix.nofalldamage.event;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class KeyInputHandler {
    public static final String KEY_CATEGORY_TUTORIAL = "key.category.nofalldamage.tutorial";
    public static final String KEY_STOPTIME = "key.nofalldamage.stoptime";

    public static final String KEY_STARTTIME = "key.nofalldamage.starttime";

    /**
     * Static so the tick lambdas can read them; each is null until register runs.
     */
    public static class_304 stoppingkey;
    public static class_304 startingkey;


    public static void registerKeyInputs() {
        // Freezes the world's tick manager when the stop key is pressed
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if(stoppingkey.method_1436()) {
              client.field_1687.method_54719().method_54675(true);

            }
        });
        // Unfreezes the world's tick manager when the start key is pressed
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if(startingkey.method_1436()) {
                client.field_1687.method_54719().method_54675(false);

            }
        });
    }

    public static void register() {
        stoppingkey = KeyBindingHelper.registerKeyBinding(new class_304(KEY_STOPTIME, class_3675.class_307.field_1668, GLFW.GLFW_KEY_J,  KEY_CATEGORY_TUTORIAL));
        startingkey = KeyBindingHelper.registerKeyBinding(new class_304(KEY_STARTTIME, class_3675.class_307.field_1668, GLFW.GLFW_KEY_K,  KEY_CATEGORY_TUTORIAL));
        // Listeners are added only after both fields are set, so neither lambda reads a null
        // binding.
        registerKeyInputs();
    }
}
