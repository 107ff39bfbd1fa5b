/*
 * Configures a class_2510 subclass through chained property calls and constant overrides, then
 * registers each constructed instance as flammable.
 */
package mellebex.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class GrayWoolStairsBlock extends class_2510 {
    public GrayWoolStairsBlock(class_4970.class_2251 properties) {

        super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11543).method_9632(0.8f).method_51368(class_2766.field_12653));
        // Adds this block to Fabric's default flammable registry with burn chance 5 and spread
        // chance 1, from inside the constructor.
        FlammableBlockRegistry.getDefaultInstance().add(this, 5, 1);
    }
    public float method_9520() {
        return 0.8f;
    }
    public int method_9505(class_2680 state) {
        return 0;
    }
}
