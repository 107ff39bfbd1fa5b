package mellebex.procedures;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

public class DropperStairsEntityWalksOnTheBlockProcedure {
	/**
	 * Makes the entity drop the stack in its main hand, as a dropper ejects an item, and leaves that hand
	 * empty. On the server side only; an empty hand drops nothing, and an entity without hands is left alone.
	 */
	public static void execute(class_1297 entity) {
		if (entity.method_37908() instanceof class_3218 world && entity instanceof class_1309 living) {
			living.method_5775(world, living.method_6047());
			living.method_6122(class_1268.field_5808, class_1799.field_8037);
		}
	}
}
