// Stand-in for Minecraft 1.21.8's SimpleRegistry (class_2370): keeps each value under its id and refuses a
// second registration of the same id.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2370<T> implements class_2378<T> {
	private final Map<class_2960, T> values = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	void add(class_2960 id, T value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		ids.put(value, id);
	}

	@Override
	public T method_63535(class_2960 id) {
		return values.get(id);
	}

	@Override
	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	@Override
	public Iterator<T> iterator() {
		return values.values().iterator();
	}
}
