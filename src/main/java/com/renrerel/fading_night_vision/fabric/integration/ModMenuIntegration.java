/*
 * Exposes the mod's settings screen to Mod Menu, building it from whichever Config
 * FadingNightVision.config holds.
 */
package com.renrerel.fading_night_vision.fabric.integration;

import com.renrerel.fading_night_vision.FadingNightVision;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The lambda reads FadingNightVision.config each time the screen opens, and Mod Menu's
        // current screen becomes the parent.
        return screen -> FadingNightVision.config.makeScreen(screen);
    }
}
