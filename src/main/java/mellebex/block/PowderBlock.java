/*
 * Extends class_2510 like the other classes here, but its properties chain sets method_31710 and
 * method_50012 instead of method_51368, and it uses a low 0.2F value.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * مسؤول عن كتلة ناعم (Powder).
 */
public class PowderBlock extends class_2510 {

    public PowderBlock(class_4970.class_2251 properties) {
        super(class_2246.field_10124.method_9564(), properties.method_31710(class_3620.field_16022).method_9626(class_2498.field_11548).method_9632(0.2F).method_50012(class_3619.field_15970));
    }

    /**
     * Returns 0.2F, equal to the method_9632 argument above.
     */
    public float method_9520() {
        return 0.2F;
    }

    public int method_9505(class_2680 state) {
        return 0;
    }
}
