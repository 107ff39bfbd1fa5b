/*
 * Extends class_2510 with sound group class_2498.field_37644 and 1.8F; the constructor and both
 * methods keep no state of their own.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

/**
 * مسؤول عن كتلة درج السكالك.
 */
public class SculkStairsBlock extends class_2510 {

    public SculkStairsBlock(class_4970.class_2251 properties) {
        super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_37644).method_9632(1.8F).method_51368(class_2766.field_12653));
    }

    /**
     * Returns 1.8F, equal to the value given to method_9632.
     */
    public float method_9520() {
        return 1.8F;
    }

    public int method_9505(class_2680 state) {
        return 0;
    }
}
