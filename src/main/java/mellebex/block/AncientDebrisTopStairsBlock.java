/*
 * Stairs block set up with a sound, method_9629(30f, 1200f), method_29292 and an instrument, with
 * method_9505 returning 0 for any state.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class AncientDebrisTopStairsBlock extends class_2510 {
	public AncientDebrisTopStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_22151).method_9629(30f, 1200f).method_29292().method_51368(class_2766.field_12653));
	}

	@Override
	public float method_9520() {
		// Equals the second argument of method_9629 (1200f) rather than the first (30f); keep them
		// matched.
		return 1200f;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
