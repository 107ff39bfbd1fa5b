/*
 * Builds a class_2510 block on the default state of class_2246.field_10124 and applies fixed
 * settings to the caller's properties. It sets the field_28694 sound and method_9632(2.0f), with
 * no method_29292 call and no flammable registration.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class ChorusFlowerStairsBlock
extends class_2510 {
    public ChorusFlowerStairsBlock(class_4970.class_2251 properties) {
        super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_28694).method_9632(2.0f).method_51368(class_2766.field_12653));
    }

    /**
     * Returns 2.0f, the method_9632 value used in the constructor, so keep the two equal.
     */
    public float method_9520() {
        return 2.0f;
    }

    /**
     * Returns 0 for any state.
     */
    public int method_9505(class_2680 state) {
        return 0;
    }
}
