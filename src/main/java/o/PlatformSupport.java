package o;

import com.google.android.gms.common.util.PlatformVersion;

// Platform level check called here under its own name; hands on to play-services' PlatformVersion.
final class PlatformSupport {
    private PlatformSupport() {
    }

    // ActivityManager.getMyMemoryState came with API 16.
    static boolean hasMemoryStateApi() {
        return PlatformVersion.isAtLeastJellyBean();
    }
}
