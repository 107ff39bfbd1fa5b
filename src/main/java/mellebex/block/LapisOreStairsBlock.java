/*
 * Configures a class_2510 subclass through chained property calls, including method_29292, and
 * returns constants from two overrides.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class LapisOreStairsBlock extends class_2510 {
    public LapisOreStairsBlock(class_4970.class_2251 properties) {

        super(class_2246.field_10124.method_9564(), properties.method_9632(1.8f).method_29292().method_51368(class_2766.field_12653));
    }
    public float method_9520() {
        return 1.8f;
    }
    public int method_9505(class_2680 state) {
        // Returns 0 for any state; the argument is never read.
        return 0;
    }
}
