// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerWorldEvents.Event;
import net.minecraft.Game;

public interface ClientTickEvents {
	/**
	 * Listeners are plain Consumer<Game> callbacks here, not Fabric API's own tick interface.
	 */
	Event<Consumer<Game>> END_CLIENT_TICK = new Event<>();
}
