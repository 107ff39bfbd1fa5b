/*
 * Extends class_2510 with sound group class_2498.field_11547 and 1.8F, and each time it is
 * constructed it registers the instance in Fabric's default FlammableBlockRegistry.
 */
package mellebex.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class RedMushroomStairsBlock extends class_2510 {

    public RedMushroomStairsBlock(class_4970.class_2251 properties) {
        super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11547).method_9632(1.8F).method_51368(class_2766.field_12653));
        // Burn chance 5 and spread chance 1, the same pair used by the wool and pumpkin classes.
        FlammableBlockRegistry.getDefaultInstance().add(this, 5, 1);
    }

    public float method_9520() {
        return 1.8F;
    }

    public int method_9505(class_2680 state) {
        return 0;
    }
}
