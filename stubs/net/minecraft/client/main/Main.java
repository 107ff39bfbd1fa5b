// Stand-in for the game's start: it does what the game and Fabric Loader do for this mod and no more. It reads
// fabric.mod.json from the classpath, creates each main entrypoint and calls onInitialize(), then each client
// entrypoint and onInitializeClient(), and prints what the game now holds of the mod.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_11515;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Main {
	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		String modId = loadMods();
		for (class_2248 block : class_7923.field_41175) {
			class_2960 id = class_7923.field_41175.method_10221(block);
			if (!id.method_12836().equals(modId))
				continue;
			StringBuilder line = new StringBuilder(String.format("block %s hardness %s, blast resistance %s, light %d, needs tool %b",
					id, block.method_9564().method_26214(null, null), block.method_9520(), block.method_9564().method_26213(),
					block.method_9564().method_29291()));
			class_11515 layer = BlockRenderLayerMap.getBlockLayer(block);
			if (layer != null)
				line.append(", render layer ").append(layer);
			FlammableBlockRegistry.Entry flammable = FlammableBlockRegistry.getDefaultInstance().get(block);
			if (flammable != null)
				line.append(", burn ").append(flammable.getBurnChance()).append(" spread ").append(flammable.getSpreadChance());
			System.out.println(line);
		}
		for (class_1761 tab : class_7923.field_44687) {
			tab.method_47306(new class_1761.class_8128(null, false, null));
			System.out.printf("tab %s title %s, icon %s, %d entries:%n", class_7923.field_44687.method_10221(tab),
					tab.method_7737().getString(), itemId(tab.method_7747()), tab.method_47313().size());
			int position = 0;
			for (class_1799 stack : tab.method_47313())
				System.out.printf("  %3d %s%n", ++position, itemId(stack));
		}
	}

	/** Runs the entrypoints of fabric.mod.json and returns the mod id. */
	public static String loadMods() throws IOException, ReflectiveOperationException {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// Each entry is read as a plain class name built through its no-argument constructor, and
		// a missing main or client array fails with a NullPointerException; Fabric Loader also
		// accepts adapter objects and Class::member references and treats a missing list as empty.
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		return mod.get("id").getAsString();
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static class_2960 itemId(class_1799 stack) {
		return class_7923.field_41178.method_10221(stack.method_7909());
	}
}
