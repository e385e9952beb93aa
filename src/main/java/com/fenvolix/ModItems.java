/*
 * Creates one item with default settings and registers it as drown:gentlestick.
 */
package com.fenvolix;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ModItems {
	/**
	 * Null until registerModItems has run.
	 */
	public static class_1792 gentlestick;

	public static void registerModItems() {
		gentlestick = class_2378.method_10230(class_7923.field_41178, DROWN.id("gentlestick"),
				new class_1792(new class_1792.class_1793()));
	}
}
