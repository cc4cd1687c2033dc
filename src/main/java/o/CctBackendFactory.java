/*
 * Builds and adjusts setShowAnimation values and resolves an integer direction code. The
 * setShowAnimation helpers take the value apart, transform each part through setShadowColor and
 * setColorRipple, and construct a new instance from the results.
 */
package o;

public final class CctBackendFactory {
    /**
     * Yields null only when both arguments are null; otherwise fromEgressInterface.create builds
     * the result.
     */
    public static final setElevationCompat valueOf(setIndeterminate setindeterminate, setHideAnimation sethideanimation) {
        return create(setindeterminate, sethideanimation);
    }

    public static final setShowAnimation values(setShowAnimation sh1, setShowAnimation sh2, float bias) {
        Intrinsics.valueOf(sh1, "");
        Intrinsics.valueOf(sh2, "");
        // Matching parts of sh1 and sh2 are combined using bias. The two-argument constructor is
        // used, so no third part is taken from either input.
        setMax newShape = setShadowColor.values(sh1.addOnNewIntentListener(), sh2.addOnNewIntentListener(), bias);
        setColorRippleResId newPosition = setColorRipple.values(sh1.addOnContextAvailableListener(), sh2.addOnContextAvailableListener(), bias);
        return new setShowAnimation(newShape, newPosition);
    }

    public static final setShowAnimation valueOf(setShowAnimation sh, LayoutDirection originalDirection) {
        Intrinsics.valueOf(sh, "");
        Intrinsics.valueOf(originalDirection, "");
        setMax newShape = setShadowColor.invoke(sh.PlaybackStateCompat());
        // Only the second part depends on originalDirection; the third part is passed through from
        // sh unchanged.
        setColorRippleResId newPosition = setColorRipple.invokeSuspend(sh.MediaSessionCompatResultReceiverWrapper(), originalDirection);
        setElevationCompat newZOrder = sh.createFullyDrawnExecutor();
        return new setShowAnimation(newShape, newPosition, newZOrder);
    }

    public static final int create(LayoutDirection layoutDirection, TextDirection direction) {
        Intrinsics.valueOf(layoutDirection, "");
        int obj = TextDirection.valueOf.values();
        // There are three outcomes. A non-null direction whose code matches obj gives the
        // per-layout code from the second switch. A null direction gives the per-layout defaults
        // from the first switch. Any other direction keeps its own code. Example: a null direction
        // with Rtl returns TextDirection.valueOf.valueOf().
        if (direction == null || !TextDirection.invoke(direction.read(), obj)) {
            if (direction == null) {
                switch (layoutDirection) {
                    case Ltr:
                        return TextDirection.valueOf.invokeSuspend();
                    case Rtl:
                        return TextDirection.valueOf.valueOf();
                    default:
                        throw new clearViewTranslationCallback();
                }
            } else {
                return direction.read();
            }
        } else {
            switch (layoutDirection) {
                case Ltr:
                    return TextDirection.valueOf.create();
                case Rtl:
                    return TextDirection.valueOf.invoke();
                default:
                    throw new clearViewTranslationCallback();
            }
        }
    }

    private static final setElevationCompat create(setIndeterminate uri2, setHideAnimation uri1) {
        if (uri2 == null && uri1 == null) {
            return null;
        }
        return fromEgressInterface.create(uri2, uri1);
    }
}
