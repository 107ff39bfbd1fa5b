/*
 * Extends class_2510 with sound group class_2498.field_11526 and a 0.3F value; both methods return
 * constants regardless of input.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class SandStairsBlock extends class_2510 {

    public SandStairsBlock(class_4970.class_2251 properties) {
        super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11526).method_9632(0.3F).method_51368(class_2766.field_12653));
    }

    @Override
    public float method_9520() {
        return 0.3F;
    }

    public int method_9505(class_2680 state) {
        return 0;
    }
}
