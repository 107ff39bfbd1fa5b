// Stand-in for Minecraft 1.21.8's RegistryWrapper (class_7225) and its WrapperLookup (class_7874): types only.
package net.minecraft;

public interface class_7225<T> {
	interface class_7874 {
	}
}
