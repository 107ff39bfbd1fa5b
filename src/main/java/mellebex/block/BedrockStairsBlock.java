/*
 * Stairs block using method_9629(60f, 6000f), method_29292 and an instrument on the given
 * properties, with no method_9626 sound call; method_9505 returns 0.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class BedrockStairsBlock extends class_2510 {
	public BedrockStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9629(60f, 6000f).method_29292().method_51368(class_2766.field_12653));
	}

	@Override
	public float method_9520() {
		// Equals the second method_9629 argument, 6000f, not the 60f first one.
		return 6000f;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
