/*
 * Routes edge-effect calls by Android version: on API 31 and up it uses EdgeEffectApi31 or the
 * platform EdgeEffect, and below it falls back to LegacyEdgeEffect and the older pull behaviour. A
 * single shared INSTANCE serves all callers.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class EdgeEffectHelper {
    public static final EdgeEffectHelper INSTANCE = new EdgeEffectHelper();

    private EdgeEffectHelper() {
    }

    public final EdgeEffect createEdgeEffect(Context context, AttributeSet attributeSet) {
        Checks.checkParameter(context, "");
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.INSTANCE.createEdgeEffect(context, attributeSet);
        }
        return (EdgeEffect) new LegacyEdgeEffect(context);
    }

    public final float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        Checks.checkParameter(edgeEffect, "");
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.INSTANCE.onPull(edgeEffect, deltaDistance, displacement);
        }
        edgeEffect.onPull(deltaDistance, displacement);
        // Before API 31 the whole delta is reported as consumed.
        return deltaDistance;
    }

    public final void onAbsorb(EdgeEffect edgeEffect, int i) {
        Checks.checkParameter(edgeEffect, "");
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect.onAbsorb(i);
        } else if (edgeEffect.isFinished()) {
            edgeEffect.onAbsorb(i);
        }
    }

    public final void onRelease(EdgeEffect edgeEffect, float f) {
        Checks.checkParameter(edgeEffect, "");
        // LegacyEdgeEffect gets the release delta; other effects use the plain release call.
        if (edgeEffect instanceof LegacyEdgeEffect) {
            ((LegacyEdgeEffect) edgeEffect).releaseWithDelta(f);
        } else {
            edgeEffect.onRelease();
        }
    }

    public final float getDistance(EdgeEffect edgeEffect) {
        Checks.checkParameter(edgeEffect, "");
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.INSTANCE.getDistance(edgeEffect);
        }
        // Below API 31 no pull distance is tracked, so zero is returned.
        return 0.0f;
    }
}
