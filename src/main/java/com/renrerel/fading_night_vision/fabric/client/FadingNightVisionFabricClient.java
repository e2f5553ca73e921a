/*
 * Fabric client entry point; onInitializeClient is empty, so no client-specific setup happens
 * here.
 */
package com.renrerel.fading_night_vision.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class FadingNightVisionFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
