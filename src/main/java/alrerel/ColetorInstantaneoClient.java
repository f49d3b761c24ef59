/*
 * Client-side entry point; its initializer runs on the client and performs no setup.
 */
package alrerel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ColetorInstantaneoClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
