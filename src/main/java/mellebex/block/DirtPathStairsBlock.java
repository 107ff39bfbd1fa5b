/*
 * Builds a stairs block with sound group field_11529 and strength 0.5; unlike most stairs here, it
 * leaves out the method_29292 call.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class DirtPathStairsBlock extends class_2510 {

	public DirtPathStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(),
				properties.method_9626(class_2498.field_11529).method_9632(0.5f).method_51368(class_2766.field_12653));
	}

	/**
	 * Returns 0.5, the same figure passed to method_9632, so the two should move together.
	 */
	public float method_9520() {
		return 0.5f;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

}
