/*
 * Builds a stairs block with sound group field_11547 and strength 2, and leaves out the
 * method_29292 call that most stairs here include.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class FletchingTableStairsBlock extends class_2510 {

	public FletchingTableStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(),
				properties.method_9626(class_2498.field_11547).method_9632(2f).method_51368(class_2766.field_12653));
	}

	/**
	 * Returns 2, the same figure passed to method_9632.
	 */
	public float method_9520() {
		return 2f;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

}
