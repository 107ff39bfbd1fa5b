/*
 * Builds a class_2510 block on the default state of class_2246.field_10124 and applies fixed
 * settings to the caller's properties. The settings are the field_29035 sound, the method_9629
 * pair (3.0f, 6.0f) and method_29292.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class ChiseledDeepslateStairsBlock
extends class_2510 {
    public ChiseledDeepslateStairsBlock(class_4970.class_2251 properties) {
        super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_29035).method_9629(3.0f, 6.0f).method_29292().method_51368(class_2766.field_12653));
    }

    /**
     * Returns 6.0f, the second value of the method_9629 pair, so keep the two in step.
     */
    public float method_9520() {
        return 6.0f;
    }

    /**
     * Returns 0 regardless of state.
     */
    public int method_9505(class_2680 state) {
        return 0;
    }
}
