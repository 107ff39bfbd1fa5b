/*
 * Defines a flammable class_2510 subclass based on the state from class_2246.field_10124, chaining
 * onto props sound field_42766, method_9632 value 2.0 and class_2766.field_12653.
 */
package mellebex.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class StrippedCherryTopStairsBlock extends class_2510 {
    public StrippedCherryTopStairsBlock(class_4970.class_2251 props) {
        super(class_2246.field_10124.method_9564(),
                props.method_9626(class_2498.field_42766).method_9632(2.0f).method_51368(class_2766.field_12653));

        // Passes this once super has finished, so each instance adds burn 5 and spread 1 to
        // Fabric's default flammable registry.
        FlammableBlockRegistry.getDefaultInstance().add(this, 5, 1);
    }

    @Override
    public float method_9520() {
        return 2.0f;
    }
    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }
}
