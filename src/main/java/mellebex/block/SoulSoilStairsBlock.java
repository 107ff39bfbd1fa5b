/*
 * Defines a class_2510 subclass based on the state from class_2246.field_10124, chaining onto
 * props sound field_22142, method_9632 value 1.8 and class_2766.field_12653.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class SoulSoilStairsBlock extends class_2510 {
    public SoulSoilStairsBlock(class_4970.class_2251 props) {
        super(class_2246.field_10124.method_9564(),
                props.method_9626(class_2498.field_22142).method_9632(1.8f)
                        .method_51368(class_2766.field_12653));
    }

    @Override
    public float method_9520() {
        return 1.8f;
    }

    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }
}
