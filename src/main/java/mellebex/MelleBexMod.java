package mellebex;

import mellebex.init.MelleBexModBlocks;
import mellebex.init.MelleBexModItems;
import mellebex.init.MelleBexModTabs;

import net.fabricmc.api.ModInitializer;

public class MelleBexMod implements ModInitializer {
	/**
	 * Fabric calls this once on both sides. The blocks load before the items, since
	 * MelleBexModItems.load reads the block fields.
	 */
	@Override
	public void onInitialize() {
		MelleBexModTabs.load();
		MelleBexModBlocks.load();
		MelleBexModItems.load();
	}
}
