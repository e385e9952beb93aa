/*
 * Drives the stub game to check the creative tab entry and which deaths cause explosions.
 */
package com.fenvolix;

import static org.junit.Assert.assertEquals;

import net.minecraft.Main;
import org.junit.Test;

public class DrownTest {
	@Test
	public void tabAndChickenDeaths() {
		assertEquals("[drown:gentlestick]", Main.tab().toString());
		assertEquals("[power 40.0 at 1.0 64.0 2.0 fire true field_40891]", Main.kill("chicken", "minecraft:stick").toString());
		// No killer still explodes.
		assertEquals(1, Main.kill("chicken").size());
		assertEquals(0, Main.kill("cow", "minecraft:stick").size());
		// A gentlestick killer prevents it.
		assertEquals(0, Main.kill("chicken", "drown:gentlestick").size());
	}
}
