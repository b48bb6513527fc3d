// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import net.minecraft.Game;

public interface ServerWorldEvents {
	Event<BiConsumer<Game, Game.World>> LOAD = new Event<>();

	/**
	 * A plain list of listeners, whereas Fabric's Event calls them through invoker().
	 */
	class Event<T> extends ArrayList<T> {
		public void register(T listener) {
			add(listener);
		}
	}
}
