// Stand-in for Minecraft 1.21.8's Entity (class_1297): an entity in a world. One without health takes no damage.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 world;

	protected class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_8109 method_48923() {
		return world.damageSources;
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}

	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		if (stack.method_7960())
			return null;
		class_1542 itemEntity = new class_1542(world, stack);
		world.spawnEntity(itemEntity);
		return itemEntity;
	}
}
