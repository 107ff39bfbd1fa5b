/*
 * Builds a class_2510 block on the default state of class_2246.field_10124 and applies fixed
 * settings to the caller's properties. It then registers itself with Fabric's flammable block
 * registry.
 */
package mellebex.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class DarkOakLogTopStairsBlock
extends class_2510 {
    public DarkOakLogTopStairsBlock(class_4970.class_2251 properties) {
        // Differs from the dark oak log stairs only by the added method_29292 call.
        super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11547).method_9632(2.0f).method_29292().method_51368(class_2766.field_12653));
        // Registers this instance with burn chance 5 and spread chance 1, after super has
        // finished.
        FlammableBlockRegistry.getDefaultInstance().add(this, 5, 1);
    }

    /**
     * Returns 2.0f, the same value given to method_9632.
     */
    public float method_9520() {
        return 2.0f;
    }

    /**
     * Returns 0 regardless of state.
     */
    public int method_9505(class_2680 state) {
        return 0;
    }
}
