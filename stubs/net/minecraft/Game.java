// Stand-in for Minecraft's client, server and worlds.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerWorldEvents;

public class Game {
	public World field_1687;

	public static List<Object> start() throws Exception {
		var modJson = JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json")));
		List<Object> started = new ArrayList<>();
		for (var kind : modJson.getAsJsonObject().getAsJsonObject("entrypoints").entrySet()) {
			for (var name : kind.getValue().getAsJsonArray()) {
				var entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				// All three entrypoint kinds run in one process, in the order the JSON lists them,
				// whereas Fabric Loader runs client ones only on a client and datagen ones only
				// during data generation.
				switch (kind.getKey()) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					case "fabric-datagen" -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
				}
				started.add(entrypoint);
			}
		}
		return started;
	}

	public void load(World world) {
		ServerWorldEvents.LOAD.forEach(listener -> listener.accept(this, world));
		field_1687 = world;
	}

	public void tick() {
		ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this));
	}

	public static void main(String[] args) throws Exception {
		start();
		class_304.bindings.forEach(key -> System.out.println(key.translationKey() + " " + (char) key.keyCode() + " " + key.category()));
		var game = new Game();
		for (String arg : args) {
			if (arg.length() > 1) {
				game.load(new World());
				System.out.println(arg + ": fallDamage " + game.field_1687.method_8450().method_20746(class_1928.field_20635).value);
			} else if (game.field_1687 != null) {
				class_304.press(arg.charAt(0));
				game.tick();
				System.out.println(arg + ": frozen " + game.field_1687.frozen);
			}
		}
	}

	public static class World {
		private final class_1928 gameRules = new class_1928();
		public boolean frozen;

		public World method_54719() {
			return this;
		}

		public void method_54675(boolean frozen) {
			this.frozen = frozen;
		}

		public class_1928 method_8450() {
			return gameRules;
		}
	}
}
