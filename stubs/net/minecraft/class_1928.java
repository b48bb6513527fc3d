// Stand-in for Minecraft's game rules, all on in a new world.
package net.minecraft;

import java.util.HashMap;

public class class_1928 extends HashMap<String, class_1928.BooleanRule> {
	public static final String field_20635 = "fallDamage";

	public BooleanRule method_20746(String key) {
		return computeIfAbsent(key, k -> new BooleanRule());
	}

	public static class BooleanRule {
		public boolean value = true;

		public void method_20758(boolean value, Game server) {
			// The server argument is ignored here; Minecraft's rule also notifies the server of
			// the change.
			this.value = value;
		}
	}
}
