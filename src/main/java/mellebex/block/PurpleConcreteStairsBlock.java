/*
 * Extends class_2510; the constructor chains method_9632(1.8F), method_29292 and method_51368 onto
 * the given properties.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class PurpleConcreteStairsBlock extends class_2510 {

    public PurpleConcreteStairsBlock(class_4970.class_2251 properties) {
        super(class_2246.field_10124.method_9564(), properties.method_9632(1.8F).method_29292().method_51368(class_2766.field_12653));
    }

    /**
     * Returns the same 1.8F as the constructor's method_9632 call, so keep the two equal.
     */
    public float method_9520() {
        return 1.8F;
    }

    public int method_9505(class_2680 state) {
        return 0;
    }
}
