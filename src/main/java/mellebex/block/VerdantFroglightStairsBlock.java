/*
 * Configures a class_2510 subclass with class_2498.field_37636, 1.8F and three constant lambdas.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class VerdantFroglightStairsBlock extends class_2510 {
    public VerdantFroglightStairsBlock(class_4970.class_2251 settings) {
        // The method_9631 lambda yields 15 for every state, and the method_26247 and method_26249
        // predicates return true regardless of state, world or position.
        super(class_2246.field_10124.method_9564(), settings.method_9626(class_2498.field_37636).method_9632(1.8F).method_9631((state) -> 15).method_26247((state, world, pos) -> true).method_26249((state, world, pos) -> true).method_51368(class_2766.field_12653));
    }

    public float method_9520() {
        return 1.8F;
    }

    public int method_9505(class_2680 state) {
        return 0;
    }
}
