/*
 * Sets up the mod at startup: it builds an identifier from MOD_ID and a fixed path, turns it into
 * a registry key, creates a ColetorInstantaneoItem through registerItem and stores it in a static
 * field. It then hooks a Fabric item-group event so that the stored item is appended to that
 * group's entries. The callback reads the static field when it runs, so the field must already be
 * set by then.
 */
package alrerel;

import alrerel.item.ColetorInstantaneoItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ColetorInstantaneo implements ModInitializer {

	public static final String MOD_ID = "coletor-instantaneo-dl3uh6wn";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static class_1792 ColetorInstantaneo_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Coletor Instantaneo Mod!");

		// The namespace (MOD_ID) and the path together form the tooltip
		// translation keys in ColetorInstantaneoItem, so renaming either breaks those lookups.
		class_2960 itemId = class_2960.method_60655(MOD_ID, "alrerel");
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
		ColetorInstantaneo_ITEM = registerItem(
			itemKey,
			settings -> new ColetorInstantaneoItem(settings.method_7889(1)),
			new class_1792.class_1793().method_63686(itemKey).method_7889(1)
		);

		// Add item to creative menu
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
			.register(entries -> entries.method_45421(ColetorInstantaneo_ITEM));
	}

	/**
	 * The settings receive the key before the factory builds the item, and the same key then
	 * registers it; the registered item is returned for the caller to keep.
	 */
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		T item = factory.apply(settings.method_63686(key));
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
