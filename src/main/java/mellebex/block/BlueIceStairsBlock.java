/*
 * Stairs block with sound field_11537, strength 0.5F and method_9628(1F), plus a client-only
 * static hook that puts the block held in MelleBexModBlocks.BLUE_ICE_STAIRS into render layer
 * class_11515.field_60926.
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
import net.minecraft.class_4970;

public class BlueIceStairsBlock extends class_2510 {
	public BlueIceStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11537).method_9632(0.5F).method_9628(1F).method_51368(class_2766.field_12653));
	}

	/**
	 * Client-only, so call it just from client code; it reads the static field when called, so
	 * that field must already hold the block by then.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MelleBexModBlocks.BLUE_ICE_STAIRS, class_11515.field_60926);
	}

	@Override
	public float method_9520() {
		// Mirrors the 0.5F passed to method_9632.
		return 0.5F;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
