package com.renrerel.fading_night_vision.config;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

/**
 * The mod's settings; it names none yet, so its screen holds only its title.
 */
public class Config {
    public Screen makeScreen(Screen parent) {
        // The test expects exactly this title, so renaming it breaks it.
        return new Screen(Component.literal("Fading Night Vision")) {
        };
    }
}
