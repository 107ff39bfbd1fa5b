/*
 * Configures a class_2510 subclass through chained property calls, including method_29292, and
 * returns constants from two overrides.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class GreenTerracottaStairsBlock extends class_2510 {
    public GreenTerracottaStairsBlock(class_4970.class_2251 properties) {

        super(class_2246.field_10124.method_9564(), properties.method_9632(1.8f).method_29292().method_51368(class_2766.field_12653));
    }
    public float method_9520() {
        // Matches the 1.8 passed to method_9632; keep both in step when editing.
        return 1.8f;
    }
    public int method_9505(class_2680 state) {
        return 0;
    }
}
