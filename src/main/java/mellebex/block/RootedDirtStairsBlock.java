/*
 * Extends class_2510 with sound group class_2498.field_11529, the same as the podzol class, plus
 * 1.8F; both methods return constants.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class RootedDirtStairsBlock extends class_2510 {

    public RootedDirtStairsBlock(class_4970.class_2251 properties) {
        super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11529).method_9632(1.8F).method_51368(class_2766.field_12653));
    }

    public float method_9520() {
        return 1.8F;
    }

    /**
     * Returns 0 regardless of the state argument.
     */
    public int method_9505(class_2680 state) {
        return 0;
    }
}
