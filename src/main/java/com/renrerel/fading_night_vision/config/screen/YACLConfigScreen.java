package com.renrerel.fading_night_vision.config.screen;

import net.minecraft.client.gui.screens.Screen;

/**
 * YACL's screen builder is not part of this build, and nothing creates a YACLConfig.
 */
public final class YACLConfigScreen {
    /**
     * Always throws, whatever parent is passed, so callers must not reach it.
     */
    public static Screen generate(Screen parent) {
        throw new UnsupportedOperationException("YACL is not part of this build");
    }
}
