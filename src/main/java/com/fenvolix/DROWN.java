/*
 * Initializes the mod: logs a startup line, registers ModItems, then hooks an item-group event so
 * ModItems.gentlestick is added to that group's entries.
 */
package com.fenvolix;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2960;
import net.minecraft.class_7706;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DROWN implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final String MOD_ID = "drown";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Boutta ruin ur life with this one!");


		ModItems.registerModItems();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
				.register(entries -> entries.method_45421(ModItems.gentlestick));
	}

	/**
	 * Builds a class_2960 from MOD_ID and name; for example, id("gentlestick") pairs "drown" with
	 * "gentlestick".
	 */
	public static class_2960 id(String name) {
		return class_2960.method_60655(MOD_ID, name);
	}
}
