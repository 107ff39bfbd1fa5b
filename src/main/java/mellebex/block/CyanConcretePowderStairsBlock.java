/*
 * Builds a class_2510 block on the default state of class_2246.field_10124 and applies fixed
 * settings to the caller's properties. It sets the field_11526 sound, the method_9629 pair (1.8f,
 * 0.8f) and method_29292.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CyanConcretePowderStairsBlock
extends class_2510 {
    public CyanConcretePowderStairsBlock(class_4970.class_2251 properties) {
        super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11526).method_9629(1.8f, 0.8f).method_29292().method_51368(class_2766.field_12653));
    }

    /**
     * Returns 0.8f, the second method_9629 value, not the first value of 1.8f, so keep the two
     * paired.
     */
    public float method_9520() {
        return 0.8f;
    }

    /**
     * Returns 0 for any state.
     */
    public int method_9505(class_2680 state) {
        return 0;
    }
}
