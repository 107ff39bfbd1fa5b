/*
 * Defines a class_2510 subclass based on the state from class_2246.field_10124, chaining onto
 * props sound field_11545, method_9632 value 0.1, method_23351 value 0.4, method_23352 value 0.5
 * and class_2766.field_12653.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class SlimeStairsBlock extends class_2510 {
    public SlimeStairsBlock(class_4970.class_2251 props) {
        super(class_2246.field_10124.method_9564(),
                props.method_9626(class_2498.field_11545).method_9632(0.1f)
                        .method_23351(0.4f).method_23352(0.5f).method_51368(class_2766.field_12653));
    }

    @Override
    public float method_9520() {
        return 0.1f;
    }

    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }
}
