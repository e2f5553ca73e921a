package com.renrerel.fading_night_vision;

import com.renrerel.fading_night_vision.config.Config;

/**
 * Common setup shared by the loader entry points.
 */
public final class FadingNightVision {
    /**
     * Stays null until init runs, so init must come before any read.
     */
    public static Config config;

    public static void init() {
        config = new Config();
    }
}
