// Stand-in for Minecraft 1.21.8's StairsBlock (class_2510). Shapes and the base block's behaviour are the game's;
// the stand-in keeps only the block built from the settings.
package net.minecraft;

public class class_2510 extends class_2248 {
	public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
		super(settings);
	}
}
