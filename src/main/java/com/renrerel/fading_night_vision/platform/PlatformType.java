/*
 * Identifies the mod loader; exactly two loaders, Fabric and NeoForge, are distinguished.
 */
package com.renrerel.fading_night_vision.platform;

public enum PlatformType {
    FABRIC,
    NEOFORGE
}
