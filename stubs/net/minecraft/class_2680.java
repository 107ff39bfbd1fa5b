// Stand-in for Minecraft 1.21.8's BlockState (class_2680): one state per block, read through class_4970.class_4971.
package net.minecraft;

public class class_2680 extends class_4970.class_4971 {
	public class_2680(class_2248 block) {
		super(block);
	}
}
