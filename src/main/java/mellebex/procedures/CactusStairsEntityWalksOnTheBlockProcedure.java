package mellebex.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_3218;

public class CactusStairsEntityWalksOnTheBlockProcedure {
	/**
	 * Hurts the entity with cactus damage, 1 point, as a cactus does. Damage is dealt on the server
	 * side only.
	 */
	public static void execute(class_1297 entity) {
		if (entity.method_37908() instanceof class_3218 world)
			entity.method_64397(world, entity.method_48923().method_48826(), 1f);
	}
}
