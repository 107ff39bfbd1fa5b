/*
 * Configures a class_2510 subclass with sound field_21214, method_9618, 0.1 via method_23351 and
 * instrument field_12653, skipping method_9632.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class HoneycombStairsBlock extends class_2510 {
    public HoneycombStairsBlock(class_4970.class_2251 properties) {

        super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_21214).method_9618().method_23351(0.1f).method_51368(class_2766.field_12653));
    }
    public float method_9520() {
        // Returns 0.0; since no method_9632 value exists here, there is no constructor figure to
        // match.
        return 0.0f;
    }
    public int method_9505(class_2680 state) {
        return 0;
    }
}
