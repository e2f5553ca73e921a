// Stand-in for Mod Menu's entry point type.
package com.terraformersmc.modmenu.api;

public interface ModMenuApi {
    /**
     * Abstract here, unlike Mod Menu, which gives a default returning a factory that yields null.
     */
    ConfigScreenFactory<?> getModConfigScreenFactory();
}
