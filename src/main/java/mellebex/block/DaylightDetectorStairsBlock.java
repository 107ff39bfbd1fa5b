/*
 * Builds a class_2510 block on the default state of class_2246.field_10124 and applies fixed
 * settings to the caller's properties. The settings include a constant-15 method_9631 function and
 * two always-true predicates. Its overrides return fixed values, ignoring the state, view,
 * position and direction they receive.
 */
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

public class DaylightDetectorStairsBlock
extends class_2510 {
    public DaylightDetectorStairsBlock(class_4970.class_2251 properties) {
        // The method_9631 lambda returns 15 for every state, and the method_26247 and method_26249
        // predicates accept every state, view and position.
        super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11537).method_9632(2.0f).method_9631(blockState -> 15).method_26247((blockState, blockView, blockPos) -> true).method_26249((blockState, blockView, blockPos) -> true).method_51368(class_2766.field_12653));
    }

    /**
     * Returns 2.0f, matching method_9632 in the constructor.
     */
    public float method_9520() {
        return 2.0f;
    }

    /**
     * Returns 0 for every state.
     */
    public int method_9505(class_2680 state) {
        return 0;
    }

    /**
     * Returns true for every state, and method_9524 below is written alongside it.
     */
    public boolean method_9506(class_2680 state) {
        return true;
    }

    /**
     * Returns 15 for every input, which is the same constant as the method_9631 lambda, so change
     * both together.
     */
    public int method_9524(class_2680 blockstate, class_1922 blockAccess, class_2338 pos, class_2350 direction) {
        return 15;
    }
}
