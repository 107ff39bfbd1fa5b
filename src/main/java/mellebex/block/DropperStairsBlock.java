/*
 * Builds a stairs block with strength 1.8 that reports a redstone signal for every state and, when
 * an entity steps on it, passes that entity to DropperStairsEntityWalksOnTheBlockProcedure.
 */
package mellebex.block;

import mellebex.procedures.DropperStairsEntityWalksOnTheBlockProcedure;

import net.minecraft.class_1297;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class DropperStairsBlock extends class_2510 {

	public DropperStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(),
				properties.method_9632(1.8f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Returns 1.8, matching the method_9632 argument above.
	 */
	public float method_9520() {
		return 1.8f;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * Answers true for any state; it pairs with the constant level returned by method_9524 below.
	 */
	@Override
	public boolean method_9506(class_2680 state) {
		return true;
	}

	/**
	 * Returns 15 whatever the state, world view, position or direction.
	 */
	@Override
	public int method_9524(class_2680 blockstate, class_1922 blockAccess, class_2338 pos, class_2350 direction) {
		return 15;
	}

	/**
	 * The inherited handling runs first and the procedure second; only the entity is handed on, so
	 * the procedure gets neither the world nor the position.
	 */
	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		DropperStairsEntityWalksOnTheBlockProcedure.execute(entity);
	}

}
