/*
 * Maps an int tile mode value to Shader.TileMode by comparing it with the clamp, repeated, mirror
 * and decal values in turn; decal needs API 31, and below that, like any unmatched value, it
 * becomes CLAMP.
 */
package app;

import android.graphics.Shader;
import android.os.Build;

public final class TileModes {
    public static final Shader.TileMode toTileMode(int tileMode) {
        if (TileModeValue.isSame(tileMode, TileModeValue.Companion.getClamp())) {
            return Shader.TileMode.CLAMP;
        }
        if (TileModeValue.isSame(tileMode, TileModeValue.Companion.getRepeated())) {
            return Shader.TileMode.REPEAT;
        }
        if (TileModeValue.isSame(tileMode, TileModeValue.Companion.getMirror())) {
            return Shader.TileMode.MIRROR;
        }
        if (TileModeValue.isSame(tileMode, TileModeValue.Companion.getDecal())) {
            // Decal is only available from API 31 on
            if (Build.VERSION.SDK_INT >= 31) {
                return TileModeApi31.INSTANCE.decalTileMode();
            }
            // Older platforms get CLAMP in place of decal.
            return Shader.TileMode.CLAMP;
        }
        // Unrecognized values fall back to CLAMP rather than throwing.
        return Shader.TileMode.CLAMP;
    }
}
