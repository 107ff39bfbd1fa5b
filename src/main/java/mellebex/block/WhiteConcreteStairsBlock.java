/*
 * Configures a class_2510 subclass with method_9629(1.8F, 10.0F) and method_29292, and no
 * class_2498 value.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class WhiteConcreteStairsBlock extends class_2510 {
    public WhiteConcreteStairsBlock(class_4970.class_2251 settings) {
        super(class_2246.field_10124.method_9564(), settings.method_9629(1.8F, 10.0F).method_29292().method_51368(class_2766.field_12653));
    }

    /**
     * Returns 10.0F, the second method_9629 argument, not the first 1.8F.
     */
    public float method_9520() {
        return 10.0F;
    }

    public int method_9505(class_2680 state) {
        return 0;
    }
}
