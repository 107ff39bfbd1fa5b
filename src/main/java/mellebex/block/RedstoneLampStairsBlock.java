package mellebex.block;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

/**
 * مسؤول عن كتلة درج مصباح الريستون.
 */
public class RedstoneLampStairsBlock extends class_2510 {

    public RedstoneLampStairsBlock(class_4970.class_2251 properties) {
        // Both lambdas ignore their state, world and position arguments and always return true.
        super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11537).method_9632(1.8F).method_26247((state, world, pos) -> true).method_26249((state, world, pos) -> true).method_51368(class_2766.field_12653));
    }

    /**
     * Must stay equal to the 1.8F passed to method_9632.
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

    // `method_9506` يحدد ما إذا كانت الكتلة تصدر طاقة ريدستون. نقوم بتعيينها إلى true.
    public boolean method_9506(class_2680 state) {
        return true;
    }

    // `method_9524` يحدد مستوى طاقة الريدستون الضعيفة. نقوم بتعيينها إلى 15 (الحد الأقصى).
    public int method_9524(class_2680 blockstate, class_1922 blockAccess, class_2338 pos, class_2350 direction) {
        // The result ignores blockstate, blockAccess, pos and direction, so every side and state
        // gets the same 15.
        return 15;
    }
}
