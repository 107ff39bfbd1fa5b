package mellebex.init;

import mellebex.block.BlueIceStairsBlock;
import mellebex.block.PackedIceStairsBlock;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MelleBexModBlocksRenderers {
	/**
	 * Puts the two ice stairs in the translucent render layer. Called from MelleBexModClient, after the main
	 * entrypoint has set the block fields.
	 */
	public static void clientLoad() {
		BlueIceStairsBlock.registerRenderLayer();
		PackedIceStairsBlock.registerRenderLayer();
	}
}
