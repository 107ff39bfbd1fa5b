/*
 * Builds a class_2510 block on the default state of class_2246.field_10124 and applies fixed
 * settings to the caller's properties. It sets method_31710 with class_3620.field_15979 instead of
 * a sound, plus the method_9629 pair (50.0f, 1200.0f) and method_29292.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class CryingObsidianStairsBlock
extends class_2510 {
    public CryingObsidianStairsBlock(class_4970.class_2251 properties) {
        super(class_2246.field_10124.method_9564(), properties.method_31710(class_3620.field_15979).method_9629(50.0f, 1200.0f).method_29292().method_51368(class_2766.field_12653));
    }

    /**
     * Returns 1200.0f, the second method_9629 value, not the first value of 50.0f.
     */
    public float method_9520() {
        return 1200.0f;
    }

    /**
     * Returns 0 for any state.
     */
    public int method_9505(class_2680 state) {
        return 0;
    }
}
