/*
 * Flammable stairs block with sound field_11543, strength 0.8F and an instrument applied to the
 * passed properties; both overrides return constants.
 */
package mellebex.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class BlackWoolStairsBlock extends class_2510 {
	public BlackWoolStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11543).method_9632(0.8F).method_51368(class_2766.field_12653));
		// Burn chance 3 and spread chance 1, registered once for each instance built.
		FlammableBlockRegistry.getDefaultInstance().add(this, 3, 1);
	}

	@Override
	public float method_9520() {
		// Mirrors the 0.8F passed to method_9632 in the constructor.
		return 0.8F;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
