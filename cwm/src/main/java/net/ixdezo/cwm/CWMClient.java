/*
 * Client-side entry point that runs renderer setup, then model-provider setup, when the game
 * client initializes.
 */
package net.ixdezo.cwm;

import net.fabricmc.api.ClientModInitializer;
import net.ixdezo.cwm.init.ModelProviderInit;
import net.ixdezo.cwm.init.RendererInit;

public class CWMClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        RendererInit.init();
        ModelProviderInit.init();
    }
}
