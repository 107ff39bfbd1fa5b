/*
 * Builds a stairs block whose sound group is an inline subclass that fetches each of its five
 * sounds by identifier, with the pair 50 and 1200 through method_9629 and the method_29292 flag.
 */
package mellebex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class EndPortalStairsBlock extends class_2510 {

	public EndPortalStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties
				.method_9626(new class_2498(1f, 1f, null, null, null, null, null) {
					public class_3414 method_10595() {
						// Each call repeats the lookup in class_7923.field_41172, since nothing is
						// cached; this getter uses a glass id, the next three use stone ids and
						// the last a lodestone id.
						return class_7923.field_41172.method_63535(class_2960.method_60654("block.glass.break"));
					}

					public class_3414 method_10594() {
						return class_7923.field_41172.method_63535(class_2960.method_60654("block.stone.step"));
					}

					public class_3414 method_10598() {
						return class_7923.field_41172.method_63535(class_2960.method_60654("block.stone.place"));
					}

					public class_3414 method_10596() {
						return class_7923.field_41172.method_63535(class_2960.method_60654("block.stone.hit"));
					}

					public class_3414 method_10593() {
						return class_7923.field_41172.method_63535(class_2960.method_60654("block.lodestone.fall"));
					}
				})
				.method_9629(50f, 1200f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Returns 1200, the second method_9629 argument rather than the first (50).
	 */
	public float method_9520() {
		return 1200f;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

}
