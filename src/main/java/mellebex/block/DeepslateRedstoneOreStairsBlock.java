/*
 * Builds a stairs block with the same property chain as the other 4.5 and 3 stairs, and adds two
 * overrides that report a redstone signal for every state.
 */
package mellebex.block;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class DeepslateRedstoneOreStairsBlock extends class_2510 {

	public DeepslateRedstoneOreStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_29033).method_9629(4.5f, 3f)
				.method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Returns 3, the second argument of method_9629 in the constructor.
	 */
	public float method_9520() {
		return 3f;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * Answers true for any state; it works as a pair with method_9524 below, which supplies the
	 * level.
	 */
	@Override
	public boolean method_9506(class_2680 state) {
		return true;
	}

	/**
	 * Returns the constant 15 whatever the state, world view, position or direction, so the level
	 * is the same from every side and at every position.
	 */
	@Override
	public int method_9524(class_2680 blockstate, class_1922 blockAccess, class_2338 pos, class_2350 direction) {
		return 15;
	}

}
