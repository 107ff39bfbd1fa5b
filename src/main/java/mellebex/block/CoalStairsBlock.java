/*
 * Builds a class_2510 block on the default state of class_2246.field_10124 and applies fixed
 * settings to the caller's properties. It then registers itself with Fabric's flammable block
 * registry.
 */
package mellebex.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CoalStairsBlock
extends class_2510 {
    public CoalStairsBlock(class_4970.class_2251 properties) {
        super(class_2246.field_10124.method_9564(), properties.method_9629(5.0f, 6.0f).method_29292().method_51368(class_2766.field_12653));
        // Registers this instance with burn chance 5 and spread chance 1, after super has built
        // it.
        FlammableBlockRegistry.getDefaultInstance().add(this, 5, 1);
    }

    /**
     * Returns 6.0f, the second value of the method_9629 pair (5.0f, 6.0f), not the first.
     */
    public float method_9520() {
        return 6.0f;
    }

    /**
     * Returns 0 whatever the state.
     */
    public int method_9505(class_2680 state) {
        return 0;
    }
}
