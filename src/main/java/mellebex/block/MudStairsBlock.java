/*
 * Stair block with sound group field_37640, strength 2 and an instrument, without a tool
 * requirement or a flammable entry.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class MudStairsBlock extends class_2510 {
	public MudStairsBlock(class_4970.class_2251 settings) {
		super(class_2246.field_10124.method_9564(), settings.method_9626(class_2498.field_37640).method_9632(2f).method_51368(class_2766.field_12653));
	}

	@Override
	public float method_9520() {
		// Constant 2f, mirroring the strength set in the constructor.
		return 2f;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
