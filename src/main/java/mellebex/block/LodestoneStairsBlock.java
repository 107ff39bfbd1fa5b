/*
 * Configures a class_2510 subclass with sound field_23265, 1.8 through method_9632, method_29292
 * and instrument field_12653, plus constant overrides.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class LodestoneStairsBlock extends class_2510 {
    public LodestoneStairsBlock(class_4970.class_2251 properties) {

        super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_23265).method_9632(1.8f).method_29292().method_51368(class_2766.field_12653));
    }
    public float method_9520() {
        // Repeats the constructor's 1.8 for method_9632; editing one alone makes them disagree.
        return 1.8f;
    }
    public int method_9505(class_2680 state) {
        return 0;
    }
}
