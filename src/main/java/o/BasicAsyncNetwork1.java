/*
 * Keeps a CachedImage and its error-typed canvas, redraws them with drawCachedImage and copies the
 * result into another scope with drawInto. drawCachedImage keeps the image unless it is missing or
 * too small, then points the shared AsyncHttpStack scope at it. It clears the image and runs the
 * caller's block between error.valueOf() and error.invoke(), then restores the scope's previous
 * density, direction, canvas and size. drawInto needs drawCachedImage to have run first.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BasicAsyncNetwork1 {
    private CachedImage cachedImage;
    private LayoutBounds cachedImageDrawScope;
    /**
     * Ltr until the first drawCachedImage call.
     */
    private LayoutDir cachedLayoutDirection = LayoutDir.Ltr;
    private error cachedSourceSetCanvas;
    private final AsyncHttpStack cachedSourceSetDrawScope;
    /**
     * Last timeMillis passed to drawCachedImage; drawInto uses it as the size of the drawn region.
     */
    private long cachedTimeMillis;

    public BasicAsyncNetwork1() {
        this.cachedTimeMillis = PackedSize.create.create();
        this.cachedSourceSetDrawScope = new AsyncHttpStack();
    }

    public final void drawCachedImage(long timeMillis, LayoutBounds density, LayoutDir layoutDirection, Function1<? super onAuthError, setHttpAuthUsernamePassword> blockDrawScope) {
        Intrinsics.valueOf(density, "");
        Intrinsics.valueOf(layoutDirection, "");
        Intrinsics.valueOf(blockDrawScope, "");
        this.cachedImageDrawScope = density;
        this.cachedLayoutDirection = layoutDirection;
        CachedImage target = this.cachedImage;
        error error = this.cachedSourceSetCanvas;
        // Reallocates only when the request grows: with a cached target of 100 by 100 components,
        // 80 by 120 exceeds the second and builds a new target, while 50 by 50 keeps the old one.
        if (target == null || error == null || PackedSize.create(timeMillis) > target.create() || PackedSize.invoke(timeMillis) > target.invoke()) {
            target = VolleyLog.values(PackedSize.create(timeMillis), PackedSize.invoke(timeMillis), 0, false, null, 28, null);
            error = ResponseErrorListener.invoke(target);
            this.cachedImage = target;
            this.cachedSourceSetCanvas = error;
        }
        this.cachedTimeMillis = timeMillis;
        AsyncHttpStack drawScope = this.cachedSourceSetDrawScope;
        long newSize = SizeConverter.valueOf(timeMillis);
        // The previous four scope values are read before being overwritten so they can be put back
        // after the block, leaving the shared scope as the caller found it.
        AsyncHttpStack.values previousScope = drawScope.invokeSuspend();
        LayoutBounds previousDensity = previousScope.values();
        LayoutDir previousLayoutDirection = previousScope.invoke();
        error previousCanvas = previousScope.create();
        long previousSize = previousScope.invokeSuspend();
        AsyncHttpStack.values scope = drawScope.invokeSuspend();
        scope.invoke(density);
        scope.valueOf(layoutDirection);
        scope.invoke(error);
        scope.invoke(newSize);
        error.valueOf();
        onAuthError targetScope = (onAuthError) drawScope;
        // Clears the scope once it already points at the cached target, so the block draws onto a
        // cleared image.
        clear(targetScope);
        blockDrawScope.invoke(targetScope);
        error.invoke();
        AsyncHttpStack.values scope2 = drawScope.invokeSuspend();
        scope2.invoke(previousDensity);
        scope2.valueOf(previousLayoutDirection);
        scope2.invoke(previousCanvas);
        scope2.invoke(previousSize);
        target.invokeSuspend();
    }

    public final void drawInto(onAuthError targetDrawScope, float alpha, onErrorResponse colorFilter) {
        Intrinsics.valueOf(targetDrawScope, "");
        CachedImage image = this.cachedImage;
        if (image == null) {
            // Fails instead of drawing when no image has been built yet.
            throw new IllegalStateException("drawCachedImage must be invoked first before attempting to draw the result into another destination".toString());
        }
        // The trailing mask 858 selects which arguments take their defaults.
        onAuthError.invoke(targetDrawScope, image, 0L, this.cachedTimeMillis, 0L, 0L, alpha, null, colorFilter, 0, 0, 858, null);
    }

    private final void clear(onAuthError scope) {
        onAuthError.valueOf(scope, RetryPolicy.create.create(), 0L, 0L, 0.0F, null, null, onRequestEvent.create.valueOf(),
                62, null);
    }
}
