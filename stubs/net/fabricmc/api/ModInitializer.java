// Stand-in for Fabric Loader's ModInitializer: the main entrypoint type named in fabric.mod.json.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
