/*
 * Stair block with sound group field_37636, strength 0.2, a light function that returns 15 for
 * every state, and two position predicates that always return true.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class PearlescentFroglightStairsBlock extends class_2510 {
	public PearlescentFroglightStairsBlock(class_4970.class_2251 settings) {
		// Matches the ochre froglight stairs except for strength, which is 0.2 here instead of
		// 0.3.
		super(class_2246.field_10124.method_9564(), settings.method_9626(class_2498.field_37636).method_9632(0.2f).method_9631(state -> 15).method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true).method_51368(class_2766.field_12653));
	}

	@Override
	public float method_9520() {
		// Constant 0.2, the same value as the method_9632 argument.
		return 0.2f;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
