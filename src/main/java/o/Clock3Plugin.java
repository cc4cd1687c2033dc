/*
 * At construction it passes zzdv.valueOf(startIndex, endIndex) to the inherited values method;
 * invoke returns Integer.MIN_VALUE for any anchor line, and valueOf does nothing.
 */
package o;

import kotlin.jvm.functions.Function1;

final class Clock3Plugin extends initNativePlugin {
    public Clock3Plugin(int startIndex, int endIndex) {
        values(zzdv.valueOf(startIndex, endIndex));
    }

    @Override
    public int invoke(ImageLoaderImageListener anchorLine) {
        Intrinsics.valueOf(anchorLine, "");
        return Integer.MIN_VALUE;
    }

    @Override
    protected void valueOf(long targetOffsetMs, float targetOffsetRatio, Function1<? super getNetworkTimeMs, setHttpAuthUsernamePassword> listener) {
    }
}
