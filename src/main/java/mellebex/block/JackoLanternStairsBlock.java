/*
 * Configures a class_2510 subclass with sound field_11547, 2.0 through method_9632, instrument
 * field_12653 and three per-state callbacks.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class JackoLanternStairsBlock extends class_2510 {
    public JackoLanternStairsBlock(class_4970.class_2251 properties) {

        // method_9631 maps every state to 15, and both three-argument predicates return true for
        // any state, view and position.
        super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11547).method_9632(2.0f).method_9631(state -> 15).method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true).method_51368(class_2766.field_12653));
    }
    public float method_9520() {
        return 2.0f;
    }
    public int method_9505(class_2680 state) {
        return 0;
    }
}
