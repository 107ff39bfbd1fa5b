// Stand-in for Minecraft 1.21.8's SimpleDefaultedRegistry (class_2348): a class_2370 that answers the value
// under its default id for an unknown id.
package net.minecraft;

public class class_2348<T> extends class_2370<T> implements class_7922<T> {
	private final class_2960 defaultId;

	public class_2348(String defaultId) {
		this.defaultId = class_2960.method_60654(defaultId);
	}

	@Override
	public T method_63535(class_2960 id) {
		T value = super.method_63535(id);
		return value != null ? value : super.method_63535(defaultId);
	}
}
