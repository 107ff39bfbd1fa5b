/*
 * Builds a stairs block with sound group field_11526 and strength 1.8, and leaves out the
 * method_29292 call.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class GrayConcretePowderStairsBlock extends class_2510 {

	public GrayConcretePowderStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(),
				properties.method_9626(class_2498.field_11526).method_9632(1.8f).method_51368(class_2766.field_12653));
	}

	/**
	 * Returns 1.8, matching the method_9632 argument above.
	 */
	public float method_9520() {
		return 1.8f;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

}
