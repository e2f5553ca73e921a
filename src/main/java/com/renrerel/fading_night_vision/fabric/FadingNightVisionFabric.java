/*
 * Fabric common entry point; onInitialize only delegates to FadingNightVision.init for the mod's
 * setup.
 */
package com.renrerel.fading_night_vision.fabric;

import com.renrerel.fading_night_vision.FadingNightVision;

import net.fabricmc.api.ModInitializer;

public final class FadingNightVisionFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        FadingNightVision.init();
    }
}
