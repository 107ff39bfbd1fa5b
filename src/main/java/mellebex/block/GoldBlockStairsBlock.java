/*
 * Builds a stairs block with sound group field_11533, strength 1.8, the method_29292 flag and a
 * note instrument.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class GoldBlockStairsBlock extends class_2510 {

	public GoldBlockStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(),
				properties.method_9626(class_2498.field_11533).method_9632(1.8f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Returns 1.8, the same figure passed to method_9632, so the two should be edited together.
	 */
	public float method_9520() {
		return 1.8f;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

}
