/*
 * Extends class_2510, passing class_2246.field_10124.method_9564() and the given properties after
 * method_9632(1.8F), method_29292 and method_51368.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

/**
 * مسؤول عن كتلة درج الحديد الخام.
 */
public class RawIronStairsBlock extends class_2510 {

    public RawIronStairsBlock(class_4970.class_2251 properties) {
        super(class_2246.field_10124.method_9564(), properties.method_9632(1.8F).method_29292().method_51368(class_2766.field_12653));
    }

    /**
     * Returns 1.8F, the constructor's value.
     */
    public float method_9520() {
        return 1.8F;
    }

    /**
     * Returns 0 for every state.
     */
    public int method_9505(class_2680 state) {
        return 0;
    }
}
