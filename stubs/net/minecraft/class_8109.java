// Stand-in for Minecraft 1.21.8's DamageSources (class_8109): the cactus source the mod uses.
package net.minecraft;

public class class_8109 {
	private final class_1282 cactus = new class_1282();

	public class_1282 method_48826() {
		return cactus;
	}
}
