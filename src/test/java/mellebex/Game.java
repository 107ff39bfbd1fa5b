package mellebex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2248;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;

/**
 * Starts the mod once per test run, through the entrypoints of fabric.mod.json as the start does: the
 * registries are global, so a second start would be refused.
 */
final class Game {
	static {
		try {
			Main.loadMods();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void start() {
	}

	/** The blocks registered in the mod's namespace, in registration order. */
	static List<class_2248> modBlocks() {
		List<class_2248> blocks = new ArrayList<>();
		for (class_2248 block : class_7923.field_41175)
			if (class_7923.field_41175.method_10221(block).method_12836().equals("more_stairs_variants"))
				blocks.add(block);
		return blocks;
	}
}
