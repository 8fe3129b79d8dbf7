/*
 * Client entry point whose startup hook does no work.
 */
package com.renlanex.brownbricks;

import net.fabricmc.api.ClientModInitializer;

public class BrownBricksClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
