/*
 * Builds a stairs block with the pair 1.5 and 6 through method_9629 and the method_29292 flag,
 * without setting a sound group.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class GildedBlackstoneStairsBlock extends class_2510 {

	public GildedBlackstoneStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(),
				properties.method_9629(1.5f, 6f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Returns 6, the second method_9629 argument, not the first (1.5).
	 */
	public float method_9520() {
		return 6f;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

}
