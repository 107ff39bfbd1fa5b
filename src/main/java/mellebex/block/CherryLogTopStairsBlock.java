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

public class CherryLogTopStairsBlock
extends class_2510 {
    public CherryLogTopStairsBlock(class_4970.class_2251 properties) {
        super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11547).method_9632(2.0f).method_51368(class_2766.field_12653));
        // Registers this instance with burn chance 5 and spread chance 1. Each new instance adds
        // its own entry.
        FlammableBlockRegistry.getDefaultInstance().add(this, 5, 1);
    }

    /**
     * Returns the same 2.0f that the constructor passes to method_9632, so edit both together.
     */
    public float method_9520() {
        return 2.0f;
    }

    /**
     * Returns 0 for any state.
     */
    public int method_9505(class_2680 state) {
        return 0;
    }
}
