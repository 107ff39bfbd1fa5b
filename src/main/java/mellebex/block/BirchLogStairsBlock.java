/*
 * Flammable stairs block: the constructor applies a sound, strength 2f and an instrument to the
 * properties, and both overrides return fixed values.
 */
package mellebex.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class BirchLogStairsBlock extends class_2510 {
	public BirchLogStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11547).method_9632(2f).method_51368(class_2766.field_12653));
		// Burn chance 5, spread chance 1, added once for each constructed instance.
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 1);
	}

	@Override
	public float method_9520() {
		// Kept equal to the 2f given to method_9632; change both together.
		return 2f;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
