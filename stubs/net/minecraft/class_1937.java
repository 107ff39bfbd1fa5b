// Stand-in for Minecraft 1.21.8's World (class_1937): its damage sources and the entities spawned in it.
// spawnEntity and iterateEntities carry their readable names, which mappings.md does not list.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1937 implements class_1922 {
	final class_8109 damageSources = new class_8109();
	private final List<class_1297> entities = new ArrayList<>();

	public boolean spawnEntity(class_1297 entity) {
		return entities.add(entity);
	}

	public Iterable<class_1297> iterateEntities() {
		return entities;
	}
}
