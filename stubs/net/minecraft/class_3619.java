// Stand-in for Minecraft 1.21.8's PistonBehavior (class_3619): the one behaviour the mod sets, PUSH_ONLY.
package net.minecraft;

public enum class_3619 {
	field_15970
}
