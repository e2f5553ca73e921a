/*
 * Runs the Fabric main entry point's onInitialize, then asks the Mod Menu integration's factory
 * for a screen with a null parent and checks its title text.
 */
package com.renrerel.fading_night_vision;

import static org.junit.Assert.assertEquals;

import com.renrerel.fading_night_vision.fabric.FadingNightVisionFabric;
import com.renrerel.fading_night_vision.fabric.integration.ModMenuIntegration;
import org.junit.Test;

public class FadingNightVisionTest {
    @Test
    public void modMenuOpensConfigScreenAfterInit() {
        new FadingNightVisionFabric().onInitialize();
        assertEquals("Fading Night Vision",
                new ModMenuIntegration().getModConfigScreenFactory().create(null).getTitle().getString());
    }
}
