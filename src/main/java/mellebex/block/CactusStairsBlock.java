/*
 * Flammable stairs block with sound field_11543 and strength 2f whose method_9591 override first
 * runs the inherited behaviour and then passes the entity to
 * CactusStairsEntityWalksOnTheBlockProcedure.execute.
 */
package mellebex.block;

import mellebex.procedures.CactusStairsEntityWalksOnTheBlockProcedure;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CactusStairsBlock extends class_2510 {
	public CactusStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11543).method_9632(2f).method_51368(class_2766.field_12653));
		// Burn chance 6 and spread chance 1.
		FlammableBlockRegistry.getDefaultInstance().add(this, 6, 1);
	}

	@Override
	public float method_9520() {
		// Matches the 2f passed to method_9632 in the constructor.
		return 2f;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		// Runs before the procedure so the inherited handling still happens; removing it would
		// drop that handling for this block.
		super.method_9591(world, pos, blockstate, entity);
		CactusStairsEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
