// Stand-in for Minecraft 1.21.8's Registry (class_2378). Iterating it gives the values in registration order.
package net.minecraft;

public interface class_2378<T> extends Iterable<T> {
	T method_63535(class_2960 id);

	class_2960 method_10221(T value);

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	@SuppressWarnings("unchecked")
	static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		((class_2370<? super T>) registry).add(id, entry);
		return entry;
	}
}
