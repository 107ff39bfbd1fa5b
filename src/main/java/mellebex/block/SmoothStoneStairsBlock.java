/*
 * Defines a class_2510 subclass based on the state from class_2246.field_10124, chaining onto
 * props class_3620.field_15978, method_9629 with 1.8 and 2.0, method_29292 and
 * class_3619.field_15970.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class SmoothStoneStairsBlock extends class_2510 {
    public SmoothStoneStairsBlock(class_4970.class_2251 props) {
        super(class_2246.field_10124.method_9564(),
                props.method_31710(class_3620.field_15978)
                        .method_9629(1.8f, 2.0f)
                        .method_29292().method_50012(class_3619.field_15970));
    }

    @Override
    public float method_9520() {
        return 2.0f;
    }
    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }
}
