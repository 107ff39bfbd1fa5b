/*
 * Extends class_2510 with sound group class_2498.field_11543 and 0.8F, and registers each new
 * instance as flammable through Fabric's FlammableBlockRegistry.
 */
package mellebex.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class RedWoolStairsBlock extends class_2510 {

    public RedWoolStairsBlock(class_4970.class_2251 properties) {
        super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11543).method_9632(0.8F).method_51368(class_2766.field_12653));
        // Burn 5 and spread 1; because this call sits in the constructor, every new instance is
        // added.
        FlammableBlockRegistry.getDefaultInstance().add(this, 5, 1);
    }

    public float method_9520() {
        return 0.8F;
    }

    public int method_9505(class_2680 state) {
        return 0;
    }
}
