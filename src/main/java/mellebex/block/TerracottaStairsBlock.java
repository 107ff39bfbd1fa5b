/*
 * Configures a class_2510 subclass with 1.8F for method_9632 and a method_29292 call, without any
 * method_9626 call or class_2498 value.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class TerracottaStairsBlock extends class_2510 {
    public TerracottaStairsBlock(class_4970.class_2251 settings) {
        super(class_2246.field_10124.method_9564(), settings.method_9632(1.8F).method_29292().method_51368(class_2766.field_12653));
    }

    /**
     * Duplicates the 1.8F literal from the constructor's method_9632 call.
     */
    public float method_9520() {
        return 1.8F;
    }

    public int method_9505(class_2680 state) {
        return 0;
    }
}
