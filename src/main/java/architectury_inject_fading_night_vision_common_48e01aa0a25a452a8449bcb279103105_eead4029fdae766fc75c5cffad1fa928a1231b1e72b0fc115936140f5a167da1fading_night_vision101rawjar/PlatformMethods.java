/*
 * Reports the loader this build targets; getCurrentTarget always returns the fixed string
 * "fabric".
 */
package architectury_inject_fading_night_vision_common_48e01aa0a25a452a8449bcb279103105_eead4029fdae766fc75c5cffad1fa928a1231b1e72b0fc115936140f5a167da1fading_night_vision101rawjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
