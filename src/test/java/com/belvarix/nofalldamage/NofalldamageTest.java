/*
 * Checks the mod through the stub game: startup must yield its main, client and datagen
 * entrypoints in that order, every world load turns fall damage off, and J freezes the world until
 * K.
 */
package com.belvarix.nofalldamage;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class NofalldamageTest {
	final Game game = new Game();
	final Game.World world = new Game.World();

	@BeforeAll
	static void startMod() throws Exception {
		// The expected order follows the entrypoint kinds as listed in fabric.mod.json, since
		// start() walks them in that order.
		assertEquals(List.of(Nofalldamage.class, NoFallDamageClient.class, NofalldamageDataGenerator.class),
				Game.start().stream().map(Object::getClass).toList());
	}

	@Test
	void everyWorldLoadTurnsFallDamageOff() {
		var fallDamage = world.method_8450().method_20746(class_1928.field_20635);
		game.load(world);
		assertFalse(fallDamage.value);
		fallDamage.method_20758(true, game);
		game.load(world);
		assertFalse(fallDamage.value);
	}

	@Test
	void jFreezesTicksUntilK() {
		game.load(world);
		class_304.press('J');
		game.tick();
		assertTrue(world.frozen);
		game.tick();
		class_304.press('L');
		game.tick();
		assertTrue(world.frozen);
		class_304.press('K');
		game.tick();
		assertFalse(world.frozen);
	}
}
