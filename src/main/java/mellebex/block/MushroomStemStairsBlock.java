/*
 * Flammable stair block with sound group field_11547 and strength 0.2. The constructor registers
 * it with burn 6, one higher than the log stairs, and spread 1.
 */
package mellebex.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class MushroomStemStairsBlock extends class_2510 {
	public MushroomStemStairsBlock(class_4970.class_2251 settings) {
		super(class_2246.field_10124.method_9564(), settings.method_9626(class_2498.field_11547).method_9632(0.2f).method_51368(class_2766.field_12653));
		// Burn 6 with spread 1. Registration happens after super, so it sees the finished block.
		FlammableBlockRegistry.getDefaultInstance().add(this, 6, 1);
	}

	@Override
	public float method_9520() {
		// Constant 0.2, equal to the method_9632 argument above.
		return 0.2f;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
