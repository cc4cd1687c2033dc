/*
 * A stateless singleton, reached through INSTANCE, that pairs the platform's DECAL shader tile
 * mode with the matching decal id from TileModeType.
 */
package o;

import android.graphics.Shader;

final class DecalTileMode {
    public static final DecalTileMode INSTANCE;

    static {
        INSTANCE = new DecalTileMode();
    }

    private DecalTileMode() {
    }

    public final Shader.TileMode getTileMode() {
        return Shader.TileMode.DECAL;
    }

    public final int getId() {
        return TileModeType.Companion.getDecal();
    }

}
