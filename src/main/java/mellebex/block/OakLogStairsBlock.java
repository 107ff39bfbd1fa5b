/*
 * Flammable stair block with sound group field_11547, strength 2 and an instrument. The
 * constructor registers the instance with burn 5 and spread 1.
 */
package mellebex.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class OakLogStairsBlock extends class_2510 {
	public OakLogStairsBlock(class_4970.class_2251 settings) {
		// The int 2 widens to 2.0f for method_9632, matching the override below.
		super(class_2246.field_10124.method_9564(), settings.method_9626(class_2498.field_11547).method_9632(2).method_51368(class_2766.field_12653));
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 1);
	}

	@Override
	public float method_9520() {
		return 2f;
	}

	@Override
	public int method_9505(class_2680 state) {
		// Returns 0 for every state passed in.
		return 0;
	}
}
