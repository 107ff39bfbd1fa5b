/*
 * Extends class_2510, applying sound group class_2498.field_22143, 1.8F, method_29292 and
 * method_51368 to the passed properties; both methods return fixed values.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

/**
 * مسؤول عن كتلة درج البازلت المصقول.
 */
public class PolishedBasaltStairsBlock extends class_2510 {

    public PolishedBasaltStairsBlock(class_4970.class_2251 properties) {
        super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_22143).method_9632(1.8F).method_29292().method_51368(class_2766.field_12653));
    }

    /**
     * Mirrors the 1.8F passed to method_9632, so change the two together.
     */
    public float method_9520() {
        return 1.8F;
    }

    public int method_9505(class_2680 state) {
        return 0;
    }
}
