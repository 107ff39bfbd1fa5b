/*
 * Client-only Fabric entry point that, when the client initializes, hands block renderer setup to
 * MelleBexModBlocksRenderers.clientLoad.
 */
package mellebex;

import mellebex.init.MelleBexModBlocksRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MelleBexModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MelleBexModBlocksRenderers.clientLoad();
	}
}
