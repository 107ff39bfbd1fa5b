// Stand-in for Minecraft 1.21.8's Item (class_1792) and its Settings (class_1793).
package net.minecraft;

import java.util.Objects;

public class class_1792 implements class_1935 {
	public class_1792(class_1793 settings) {
		Objects.requireNonNull(settings.registryKey, "Item id not set");
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		class_5321<class_1792> registryKey;

		public class_1793 method_63686(class_5321<class_1792> key) {
			registryKey = key;
			return this;
		}
	}
}
