/*
 * Builds a class_2510 block on the default state of class_2246.field_10124 and applies fixed
 * settings to the caller's properties. It sets method_9632(1.8f) and method_29292 and leaves sound
 * untouched.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CyanGlazedTerracottaStairsBlock
extends class_2510 {
    public CyanGlazedTerracottaStairsBlock(class_4970.class_2251 properties) {
        super(class_2246.field_10124.method_9564(), properties.method_9632(1.8f).method_29292().method_51368(class_2766.field_12653));
    }

    /**
     * Returns 1.8f, matching method_9632 above, so edit both together.
     */
    public float method_9520() {
        return 1.8f;
    }

    /**
     * Returns 0 regardless of state.
     */
    public int method_9505(class_2680 state) {
        return 0;
    }
}
