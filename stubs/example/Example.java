// The example: the host's part, as Fabric Loader and Minecraft do it.
package example;

import com.google.gson.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Example {
	public static final class_2338 POS = new class_2338(0, 64, 0);
	public static final List<class_1792> TOOLS = new ArrayList<>();

	static JsonObject read(String resource) {
		return JsonParser.parseReader(new java.io.InputStreamReader(Example.class.getResourceAsStream(resource))).getAsJsonObject();
	}

	public static void start() throws Exception {
		JsonObject entrypoints = read("/fabric.mod.json").getAsJsonObject("entrypoints");
		for (String kind : List.of("main", "client")) {
			for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main) main.onInitialize();
				else ((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
		// Only the Tools tab's listeners run, each given TOOLS::add as its entries, so added items
		// land in a plain list; Fabric API instead runs them while Minecraft builds that tab's
		// contents.
		ItemGroupEvents.LISTENERS.get(class_7706.field_41060).forEach(listener -> listener.accept(TOOLS::add));
	}

	public static List<String> tooltip(class_1792 item, boolean advanced) {
		JsonObject lang = read("/assets/coletor-instantaneo-dl3uh6wn/lang/en_us.json");
		List<String> lines = new ArrayList<>();
		item.method_67187(item.method_7854(), null, null, text -> lines.add(text.formatting()
			+ (text.key() == null ? text.literal() : lang.get(text.key()).getAsString())), new class_1836(advanced));
		return lines;
	}

	public static class_1269 use(class_1792 item, class_1937 world, class_1657 player, class_2680 block) {
		world.put(POS, block);
		return item.method_7884(new class_1838(world, POS, player));
	}

	public static void main(String[] args) throws Exception {
		start();
		class_7923.field_41178.forEach((key, item) -> {
			System.out.println(key.value() + ": max stack " + item.settings.maxCount() + ", glint "
				+ item.method_7886(item.method_7854()) + ", in Tools tab " + TOOLS.contains(item));
			tooltip(item, true).forEach(System.out::println);
			class_1657 player = new class_1657(new class_1661(2), new ArrayList<>());
			for (String arg : args) {
				String[] block = (arg + ":1:1").split(":");
				class_3218 world = new class_3218();
				System.out.println(arg + ": " + (use(item, world, player, new class_2680(block[0], Float.parseFloat(block[1]), Integer.parseInt(block[2]))) == class_1269.field_5812 ? "SUCCESS" : "PASS")
					+ ", now " + world.method_8320(POS).name() + ", inventory " + player.method_31548() + ", ground " + player.dropped());
			}
		});
	}
}
