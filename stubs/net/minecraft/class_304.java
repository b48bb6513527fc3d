// Stand-in for Minecraft's key binding.
package net.minecraft;

import java.util.*;

public record class_304(String translationKey, class_3675.class_307 type, int keyCode, String category) {
	public static final List<class_304> bindings = new ArrayList<>();
	/**
	 * Presses of keys with no binding stay queued here, whereas the game discards them.
	 */
	private static final List<Integer> unreadPresses = new ArrayList<>();

	public static void press(int keyCode) {
		unreadPresses.add(keyCode);
	}

	public boolean method_1436() {
		return unreadPresses.remove((Integer) keyCode);
	}
}
