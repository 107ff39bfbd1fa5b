/*
 * Extends class_2510 using method_9629 with two values, 30.0F and 1200.0F, in place of the
 * single-value method_9632 used by the other classes.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class ReinforcedDeepslateStairsBlock extends class_2510 {

    public ReinforcedDeepslateStairsBlock(class_4970.class_2251 properties) {
        super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_29033).method_9629(30.0F, 1200.0F).method_29292().method_51368(class_2766.field_12653));
    }

    /**
     * Returns 1200.0F, the second method_9629 argument, not the first.
     */
    public float method_9520() {
        return 1200.0F;
    }

    public int method_9505(class_2680 state) {
        return 0;
    }
}
