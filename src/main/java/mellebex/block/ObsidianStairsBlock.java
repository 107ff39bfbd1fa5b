/*
 * Stair block with method_9629(50f, 1200f), a tool requirement and an instrument. Unlike the
 * netherite stairs, it leaves the sound group from the caller's settings unchanged.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class ObsidianStairsBlock extends class_2510 {
	public ObsidianStairsBlock(class_4970.class_2251 settings) {
		super(class_2246.field_10124.method_9564(), settings.method_9629(50f, 1200f).method_29292().method_51368(class_2766.field_12653));
	}

	@Override
	public float method_9520() {
		// Returns the second method_9629 argument, 1200; the first, 50, is not reflected here.
		return 1200f;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
