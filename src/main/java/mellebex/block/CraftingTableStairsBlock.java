/*
 * Builds a class_2510 block on the default state of class_2246.field_10124 and applies fixed
 * settings to the caller's properties. Unlike the log stairs, the settings include method_29292,
 * and the block then registers itself as flammable.
 */
package mellebex.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CraftingTableStairsBlock
extends class_2510 {
    public CraftingTableStairsBlock(class_4970.class_2251 properties) {
        super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11547).method_9632(2.0f).method_29292().method_51368(class_2766.field_12653));
        // Registers this instance with burn chance 6 and spread chance 1. The burn chance is one
        // higher than the 5 used by the wool and log stairs.
        FlammableBlockRegistry.getDefaultInstance().add(this, 6, 1);
    }

    /**
     * Returns 2.0f, matching method_9632 in the constructor, so change both together.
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
}
