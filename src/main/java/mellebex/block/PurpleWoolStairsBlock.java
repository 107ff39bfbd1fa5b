/*
 * Extends class_2510 with sound group class_2498.field_11543 and 0.3F, lower than the 0.8F used in
 * the other wool classes, and registers itself as flammable.
 */
package mellebex.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class PurpleWoolStairsBlock extends class_2510 {

    public PurpleWoolStairsBlock(class_4970.class_2251 properties) {
        super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11543).method_9632(0.3F).method_51368(class_2766.field_12653));
        // Adds this instance with burn 5 and spread 1 each time the constructor runs.
        FlammableBlockRegistry.getDefaultInstance().add(this, 5, 1);
    }

    @Override
    public float method_9520() {
        return 0.3F;
    }

    public int method_9505(class_2680 state) {
        return 0;
    }
}
