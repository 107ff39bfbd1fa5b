/*
 * Checks the mod's JSON resources against its registered blocks: each block's loot table drops the
 * block's own item, a block that needs a tool to drop is listed in one of the vanilla mineable
 * tags, and each block has an English name key. The blocks come from Game.modBlocks after the
 * shared start in @BeforeAll, and every file is read from the classpath through json.
 */
package mellebex;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class MelleBexModDataTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	/**
	 * A missing resource fails the test with its path as the message, rather than as an exception
	 * inside the reader.
	 */
	private static JsonObject json(String path) throws IOException {
		try (InputStream in = MelleBexModDataTest.class.getResourceAsStream(path)) {
			assertNotNull(in, path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	@Test
	void everyBlockDropsItselfNeedsItsToolAndIsNamed() throws IOException {
		// Ids from all four tool tags go into one set, since a block needs to be in only one of
		// them.
		Set<String> mineable = new HashSet<>();
		for (String tool : new String[] { "pickaxe", "axe", "shovel", "hoe" })
			for (JsonElement value : json("/data/minecraft/tags/block/mineable/" + tool + ".json").getAsJsonArray("values"))
				mineable.add(value.getAsString());
		JsonObject lang = json("/assets/more_stairs_variants/lang/en_us.json");
		assertEquals("Stairs", lang.get("item_group.more_stairs_variants.more_stairs_variants").getAsString());
		for (class_2248 block : Game.modBlocks()) {
			class_2960 id = class_7923.field_41175.method_10221(block);
			// Only entry 0 of pool 0 is read, so a table that names the drop anywhere else fails
			// here.
			JsonObject pool = json("/data/more_stairs_variants/loot_table/blocks/" + id.method_12832() + ".json")
					.getAsJsonArray("pools").get(0).getAsJsonObject();
			String drop = pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString();
			assertEquals(class_7923.field_41178.method_10221(block.method_8389()), class_2960.method_60654(drop));
			if (block.method_9564().method_29291())
				assertTrue(mineable.contains(id.toString()), id + " needs a tool but no mineable tag holds it");
			assertTrue(lang.has("item.more_stairs_variants." + id.method_12832()), id + " has no name");
		}
	}
}
