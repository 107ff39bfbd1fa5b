/*
 * Stairs block applying sound field_11526, strength 1.8F and an instrument to the given
 * properties, without method_29292; both overrides return constants.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class BlackConcretePowderStairsBlock extends class_2510 {
	public BlackConcretePowderStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11526).method_9632(1.8F).method_51368(class_2766.field_12653));
	}

	@Override
	public float method_9520() {
		// Kept equal to the 1.8F passed to method_9632.
		return 1.8F;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
