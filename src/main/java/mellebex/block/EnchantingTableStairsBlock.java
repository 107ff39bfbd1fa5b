/*
 * Builds a stairs block with the pair 5 and 1200 through method_9629 and the method_29292 flag,
 * without setting a sound group.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class EnchantingTableStairsBlock extends class_2510 {

	public EnchantingTableStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(),
				properties.method_9629(5f, 1200f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Returns 1200, the second method_9629 argument, not the first (5); both need editing
	 * together.
	 */
	public float method_9520() {
		return 1200f;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

}
