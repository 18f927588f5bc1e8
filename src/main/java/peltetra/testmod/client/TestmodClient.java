/*
 * Client-only mod entry point whose initialization hook has an empty body, so loading it adds no
 * behavior.
 */
package peltetra.testmod.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TestmodClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
