// Stand-in for Minecraft 1.21.8's Text (class_2561). No language is loaded here, so a translatable text reads
// as its key, as the game shows a key that no language file holds.
package net.minecraft;

public interface class_2561 {
	String getString();

	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}
}
