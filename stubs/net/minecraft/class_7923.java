// Stand-in for Minecraft 1.21.8's Registries (class_7923): the registries the mod registers in and reads.
package net.minecraft;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new class_2348<>("air");
	public static final class_7922<class_1792> field_41178 = new class_2348<>("air");
	public static final class_2378<class_3414> field_41172 = new class_2370<>();
	public static final class_2378<class_1761> field_44687 = new class_2370<>();
}
