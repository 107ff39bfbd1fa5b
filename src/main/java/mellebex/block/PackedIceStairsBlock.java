/*
 * Stair block that builds its own sound group inline instead of using a shared one. The break and
 * fall sounds are taken from glass, while the step, place and hit sounds come from stone. The
 * constructor also sets strength 0.5, a tool requirement, method_9628(1) and an instrument. A
 * separate client-only static method maps the block held in MelleBexModBlocks.PACKED_ICE_STAIRS to
 * render layer class_11515.field_60926.
 */
package mellebex.block;

import mellebex.init.MelleBexModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class PackedIceStairsBlock extends class_2510 {
	public PackedIceStairsBlock(class_4970.class_2251 settings) {
		// sound events are looked up in the registry each time they are requested
		super(class_2246.field_10124.method_9564(), settings.method_9626(new class_2498(1.0f, 1.0f, null, null, null, null, null) {
			@Override
			public class_3414 method_10595() {
				// Uses the entry registered under "block.glass.break", so breaking this block
				// sounds like glass rather than stone.
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.glass.break"));
			}

			@Override
			public class_3414 method_10594() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.stone.step"));
			}

			@Override
			public class_3414 method_10598() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.stone.place"));
			}

			@Override
			public class_3414 method_10596() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.stone.hit"));
			}

			@Override
			public class_3414 method_10593() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.glass.fall"));
			}
		}).method_9632(0.5f).method_29292().method_9628(1).method_51368(class_2766.field_12653));
	}

	/**
	 * Client-only. Call it from client initialization after
	 * MelleBexModBlocks.PACKED_ICE_STAIRS is set, since the field is read at call time.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Registers only this one block, under the layer class_11515.field_60926.
		BlockRenderLayerMap.putBlock(MelleBexModBlocks.PACKED_ICE_STAIRS, class_11515.field_60926);
	}

	@Override
	public float method_9520() {
		return 0.5f;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
