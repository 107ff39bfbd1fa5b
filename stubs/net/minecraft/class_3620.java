// Stand-in for Minecraft 1.21.8's MapColor (class_3620): the colours the mod sets (WHITE, WHITE_GRAY, GRAY,
// PALE_GREEN), as distinct values.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_16022 = new class_3620();
	public static final class_3620 field_15979 = new class_3620();
	public static final class_3620 field_15978 = new class_3620();
	public static final class_3620 field_15999 = new class_3620();
}
