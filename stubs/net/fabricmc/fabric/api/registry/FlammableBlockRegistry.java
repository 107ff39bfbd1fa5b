// Stand-in for Fabric API's FlammableBlockRegistry: keeps the burn and spread chances given per block.
// get returns null for a block that was never added.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;

public interface FlammableBlockRegistry {
	static FlammableBlockRegistry getDefaultInstance() {
		return Impl.DEFAULT;
	}

	Entry get(class_2248 block);

	void add(class_2248 block, Entry value);

	default void add(class_2248 block, int burn, int spread) {
		add(block, new Entry(burn, spread));
	}

	final class Entry {
		private final int burn;
		private final int spread;

		public Entry(int burn, int spread) {
			this.burn = burn;
			this.spread = spread;
		}

		public int getBurnChance() {
			return burn;
		}

		public int getSpreadChance() {
			return spread;
		}
	}

	final class Impl implements FlammableBlockRegistry {
		private static final Impl DEFAULT = new Impl();
		private final Map<class_2248, Entry> entries = new HashMap<>();

		@Override
		public Entry get(class_2248 block) {
			return entries.get(block);
		}

		@Override
		public void add(class_2248 block, Entry value) {
			entries.put(block, value);
		}
	}
}
