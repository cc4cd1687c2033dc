/*
 * Blends two CronetHttpStack1 values by fraction f, interpolating each of three components with
 * its own helper; neither end may be null.
 */
package o;

public final class setHttpMethod {
    public static final CronetHttpStack1 lerp(CronetHttpStack1 start, CronetHttpStack1 stop, float f) {
        Intrinsics.valueOf(start, "");
        Intrinsics.valueOf(stop, "");
        return new CronetHttpStack1(ResponseListener.invoke(start.invoke(), stop.invoke(), f), shouldRetryServerErrors.invokeSuspend(start.invokeSuspend(), stop.invokeSuspend(), f), FloatLerp.invoke(start.create(), stop.create(), f), null);
    }
}
