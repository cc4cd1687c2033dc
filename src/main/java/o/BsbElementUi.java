/*
 * Draws an input row for a bank code. It reads two observed values from the element, an error and
 * a bank name, and turns the error into display text. It then builds a node whose content is a
 * bank-name label and the element's text field, passed as lambdas to getActualMaximum.create
 * together with that text. Each numbered invokeSuspend on the composer is closed by a later
 * read(), nested like brackets, so any edited branch must keep that pairing. When write() returns
 * a non-null setRotation at the end, a RestartScope is registered so the call can run again with
 * the same arguments.
 */
package o;

import java.util.Arrays;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BsbElementUi {
    /**
     * Reads the current string held by the state. BankNameContent calls it on every pass, so the
     * label shows the latest bank name, which may be null.
     */
    public static final String invoke(setCurrentItem state) {
        return create(state);
    }

    public static final void invoke(final boolean enabled, final unbindService element, final getLocale lastTextFieldIdentifier, fromId composer, final int $$changed) {
        Intrinsics.valueOf(element, "");
        fromId $composer2 = composer.valueOf(-1062029600);
        if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
            getKeyTemplate.invoke(-1062029600, $$changed, -1, "com.stripe.android.ui.core.elements.BsbElementUI (BsbElementUI.kt:18)");
        }
        // Both delegates are built the same way, with flag values 56 and 2. They are read back
        // through the private helpers on each pass rather than copied into fields.
        setCurrentItem error$delegate = setPathData.invokeSuspend(element.invoke().values().values(), null, null, $composer2, 56, 2);
        setCurrentItem bankName$delegate = setPathData.invokeSuspend(element.invokeSuspend(), null, null, $composer2, 56, 2);
        setExponentMultiplicationSign error = values(error$delegate);
        // Error text, formatted with its arguments when it has any
        $composer2.invokeSuspend(537895117);
        String errorMessage = null;
        if (error != null) {
            // Example: when create() returns null the formatting branch is skipped and the text is
            // looked up from error.valueOf() alone. The same fallback is taken when formatting
            // with arguments yields null.
            Object[] formatArgs = error.create();
            $composer2.invokeSuspend(537895146);
            if (formatArgs != null) {
                // Arrays.copyOf hands the callee its own array rather than the error's.
                errorMessage = allowsInstagramAppAuth.create(error.valueOf(), Arrays.copyOf(formatArgs, formatArgs.length), $composer2, 64);
            }
            // Closes the invokeSuspend(537895146) on both paths of the null check, so the pairing
            // holds whether or not formatting ran.
            $composer2.read();
            if (errorMessage == null) {
                errorMessage = allowsInstagramAppAuth.valueOf(error.valueOf(), $composer2, 0);
            }
        }
        $composer2.read();
        $composer2.invokeSuspend(-483455358);
        // DefaultRetryPolicy.create_3 is the same default modifier that SubcomposeLayoutHelper
        // uses when none is supplied, so the node gets no extra modifier here.
        DefaultRetryPolicy modifier = (DefaultRetryPolicy) DefaultRetryPolicy.create_3;
        newFuture measurePolicy = setVerticalStyle.create(setPaddingRight.invokeSuspend.read(), quit.invoke.MediaBrowserCompatCustomActionResultReceiver(), $composer2, 0);
        $composer2.invokeSuspend(-1323940314);
        // These three values, read through setShadowDrawableRight keys, are written into the new
        // node by the updater further down, along with measurePolicy.
        zzdd density = (zzdd) $composer2.invokeSuspend((setShadowDrawableRight) updateInForeground.create());
        zzdu layoutDirection = (zzdu) $composer2.invokeSuspend((setShadowDrawableRight) updateInForeground.MediaBrowserCompatCustomActionResultReceiver());
        getIsImplicit viewConfiguration = (getIsImplicit) $composer2.invokeSuspend((setShadowDrawableRight) updateInForeground.MediaBrowserCompatItemReceiver());
        Function0<createEmptyEvent> factory = createEmptyEvent.valueOf_4.create();
        Function3<getTranslateY<createEmptyEvent>, fromId, Integer, setHttpAuthUsernamePassword> materializerOf = getNotModifiedNetworkResponse.values(modifier);
        // When the composer's MediaBrowserCompatItemReceiver() is not a validateMigration,
        // SavedStateRegistryExternalSyntheticLambda0.valueOf() is called before the node is set
        // up.
        if (!($composer2.MediaBrowserCompatItemReceiver() instanceof validateMigration)) {
            SavedStateRegistryExternalSyntheticLambda0.valueOf();
        }
        $composer2.PlaybackStateCompatCustomAction();
        // The factory is passed only when RatingCompat() is true; otherwise access001() is called.
        // The updater calls that follow run on both paths.
        if ($composer2.RatingCompat()) {
            $composer2.invokeSuspend(factory);
        } else {
            $composer2.access001();
        }
        $composer2.values();
        fromId updater = setOnPageChangeListener.create($composer2);
        // The density, layout direction and view configuration setters match those in
        // SubcomposeLayoutHelper.valueOf; only the measure policy setter differs.
        setOnPageChangeListener.invokeSuspend(updater, measurePolicy, createEmptyEvent.valueOf_4.invokeSuspend());
        setOnPageChangeListener.invokeSuspend(updater, density, createEmptyEvent.valueOf_4.valueOf());
        setOnPageChangeListener.invokeSuspend(updater, layoutDirection, createEmptyEvent.valueOf_4.invoke());
        setOnPageChangeListener.invokeSuspend(updater, viewConfiguration, createEmptyEvent.valueOf_4.write());
        $composer2.valueOf();
        materializerOf.invoke(getTranslateY.invokeSuspend(getTranslateY.create($composer2)), $composer2, 0);
        $composer2.invokeSuspend(2058660585);
        setVerticalBias columnScope = (setVerticalBias) setWrapMode.invokeSuspend;
        // Each lambda is wrapped by AsyncRequestQueue.invoke with the same numeric key that its
        // body later passes to getKeyTemplate.invoke. The first argument is null and 3462 is the
        // flags value.
        getActualMaximum.create(null, errorMessage,
                (Function2) AsyncRequestQueue.invoke($composer2, -1564787790, true, new BankNameContent(bankName$delegate)),
                (Function2) AsyncRequestQueue.invoke($composer2, -986021645, true, new TextFieldContent(element, enabled, lastTextFieldIdentifier, $$changed)),
                $composer2, 3462, 0);
        // These three read() calls close, innermost first, the three numbered invokeSuspend calls
        // made while setting up the node, with RemoteActionCompatParcelizer() between the first
        // and the second.
        $composer2.read();
        $composer2.RemoteActionCompatParcelizer();
        $composer2.read();
        $composer2.read();
        getKeyTemplate.MediaBrowserCompatMediaItem();
        // Re-run with the same arguments when the scope is invalidated
        setRotation update = $composer2.write();
        if (update != null) {
            update.invokeSuspend(new RestartScope(enabled, element, lastTextFieldIdentifier, $$changed));
        }
    }

    private static final setExponentMultiplicationSign values(setCurrentItem<setExponentMultiplicationSign> state) {
        return state.valueOf();
    }

    private static final String create(setCurrentItem<String> state) {
        return state.valueOf();
    }

    /**
     * Draws the bank name as a text line only when the state holds a non-null name. A null name
     * emits nothing, but the lambda still returns normally.
     */
    static final class BankNameContent extends Lambda implements Function2 {
        final setCurrentItem<String> $bankName$delegate;

        BankNameContent(setCurrentItem<String> state) {
            super(2);
            this.$bankName$delegate = state;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            invoke((fromId) p1, ((Number) p2).intValue());
            return setHttpAuthUsernamePassword.valueOf;
        }

        public final void invoke(fromId $composer, int it) {
            // Worked example: with it = 2 and the composer check true, (2 & 11) == 2, so
            // ParcelableVolumeInfo() runs instead of the body. With it = 3, (3 & 11) = 3, so the
            // label is drawn.
            if ((it & 11) != 2 || !$composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
                    getKeyTemplate.invoke(-1564787790, it, -1, "com.stripe.android.ui.core.elements.BsbElementUI.<anonymous>.<anonymous> (BsbElementUI.kt:48)");
                }
                String bankName = BsbElementUi.invoke(this.$bankName$delegate);
                if (bankName != null) {
                    getBackingFieldMap.invoke(bankName, null, setPerMill.valueOf(setItemViewCacheSize.valueOf, $composer, setItemViewCacheSize.invokeSuspend).RemoteActionCompatParcelizer(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                }
                getKeyTemplate.MediaBrowserCompatMediaItem();
                return;
            }
            $composer.ParcelableVolumeInfo();
        }
    }

    static final class TextFieldContent extends Lambda implements Function2 {
        final unbindService $element;
        final boolean $enabled;
        final getLocale $lastTextFieldIdentifier;
        final int $$dirty;

        TextFieldContent(unbindService element, boolean enabled, getLocale lastTextFieldIdentifier, int dirty) {
            super(2);
            this.$element = element;
            this.$enabled = enabled;
            this.$lastTextFieldIdentifier = lastTextFieldIdentifier;
            this.$$dirty = dirty;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            invoke((fromId) p1, ((Number) p2).intValue());
            return setHttpAuthUsernamePassword.valueOf;
        }

        public final void invoke(fromId $composer, int it) {
            if ((it & 11) != 2 || !$composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
                    getKeyTemplate.invoke(-986021645, it, -1, "com.stripe.android.ui.core.elements.BsbElementUI.<anonymous>.<anonymous> (BsbElementUI.kt:37)");
                }
                // The last field of the form gets the other IME action
                setSkippedWallTimeOption.valueOf(this.$element.invoke().values(), this.$enabled, Intrinsics.valueOf(this.$lastTextFieldIdentifier, this.$element.create()) ? zzbk.invoke.invokeSuspend() : zzbk.invoke.valueOf(), null, null, 0, 0, $composer, this.$$dirty << 3 & 112 | 8, 120);
                getKeyTemplate.MediaBrowserCompatMediaItem();
                return;
            }
            $composer.ParcelableVolumeInfo();
        }
    }

    /**
     * Keeps the four arguments but not the composer, so a rerun uses whatever composer is supplied
     * at that time.
     */
    static final class RestartScope extends Lambda implements Function2 {
        final boolean $enabled;
        final unbindService $element;
        final getLocale $lastTextFieldIdentifier;
        final int $$changed;

        RestartScope(boolean enabled, unbindService element, getLocale lastTextFieldIdentifier, int changed) {
            super(2);
            this.$enabled = enabled;
            this.$element = element;
            this.$lastTextFieldIdentifier = lastTextFieldIdentifier;
            this.$$changed = changed;
        }

        public final void invoke(fromId $composer, int it) {
            // Sets bit 0 of the saved flags before they pass through getPivotY.values; for
            // example, a saved 4 becomes 5 first.
            BsbElementUi.invoke(this.$enabled, this.$element, this.$lastTextFieldIdentifier, $composer, getPivotY.values(this.$$changed | 1));
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            invoke((fromId) p1, ((Number) p2).intValue());
            return setHttpAuthUsernamePassword.valueOf;
        }
    }
}
