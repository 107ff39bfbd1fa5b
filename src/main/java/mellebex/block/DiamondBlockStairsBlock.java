/*
 * Builds a stairs block whose properties get a sound group, the pair 6 and 5 through method_9629,
 * the method_29292 flag and a note instrument.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class DiamondBlockStairsBlock extends class_2510 {

	public DiamondBlockStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(),
				properties.method_9626(class_2498.field_11533).method_9629(6f, 5f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Returns 5, the second value given to method_9629 rather than the first (6), so both need
	 * changing together.
	 */
	public float method_9520() {
		return 5f;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

}
