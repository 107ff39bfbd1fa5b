/*
 * Configures a class_2510 subclass with class_2498.field_11534 and 2.0F, and registers each
 * constructed instance with Fabric's flammable block registry.
 */
package mellebex.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class TargetStairsBlock extends class_2510 {
    public TargetStairsBlock(class_4970.class_2251 settings) {
        super(class_2246.field_10124.method_9564(), settings.method_9626(class_2498.field_11534).method_9632(2.0F).method_51368(class_2766.field_12653));
        // Runs on every construction; in Fabric's add(block, burn, spread), 5 is the burn chance
        // and 1 the spread chance.
        FlammableBlockRegistry.getDefaultInstance().add(this, 5, 1);
    }

    /**
     * Matches the 2.0F passed to method_9632.
     */
    public float method_9520() {
        return 2.0F;
    }

    public int method_9505(class_2680 state) {
        return 0;
    }
}
