/*
 * Config variant whose settings screen comes from YACLConfigScreen.generate, passing the caller's
 * parent screen straight through.
 */
package com.renrerel.fading_night_vision.config;

import com.renrerel.fading_night_vision.config.screen.YACLConfigScreen;

import net.minecraft.client.gui.screens.Screen;

public class YACLConfig extends Config {
    @Override
    public Screen makeScreen(Screen parent) {
        return YACLConfigScreen.generate(parent);
    }
}
