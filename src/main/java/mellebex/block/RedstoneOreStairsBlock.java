package mellebex.block;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

/**
 * مسؤول عن كتلة درج خام الريستون.
 */
public class RedstoneOreStairsBlock extends class_2510 {

    public RedstoneOreStairsBlock(class_4970.class_2251 properties) {
        // Unlike the lamp stairs, this chain sets no method_9626 and passes no lambdas.
        super(class_2246.field_10124.method_9564(), properties.method_9632(1.8F).method_29292().method_51368(class_2766.field_12653));
    }

    /**
     * Keep equal to the 1.8F passed to method_9632.
     */
    public float method_9520() {
        return 1.8F;
    }

    public int method_9505(class_2680 state) {
        return 0;
    }

    // `method_9506` يحدد ما إذا كانت الكتلة تصدر طاقة ريدستون. نقوم بتعيينها إلى true.
    public boolean method_9506(class_2680 state) {
        return true;
    }

    // `method_9524` يحدد مستوى طاقة الريدستون الضعيفة. نقوم بتعيينها إلى 15 (الحد الأقصى).
    public int method_9524(class_2680 blockstate, class_1922 blockAccess, class_2338 pos, class_2350 direction) {
        // The result ignores blockstate, blockAccess, pos and direction, so no side or state gives
        // less than 15.
        return 15;
    }
}
