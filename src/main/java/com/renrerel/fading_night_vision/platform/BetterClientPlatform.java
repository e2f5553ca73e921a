/*
 * Abstracts loader-specific queries: config directory location, whether a mod is loaded, and which
 * loader runs.
 */
package com.renrerel.fading_night_vision.platform;

import java.nio.file.Path;

public interface BetterClientPlatform {
    Path getConfigDirectory();

    boolean isModLoaded(String modId);

    PlatformType getPlatformType();
}
