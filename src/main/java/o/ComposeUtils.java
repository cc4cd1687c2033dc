/*
 * Builds a footer pane: FooterContent takes an elevation and a content function, works out from
 * the changed mask and the composer which arguments changed, then either skips or calls
 * internalEndTransaction with that elevation and FooterContentLambda as its body.
 * FooterContentLambda builds a node with a padded layout and calls the caller's content inside it,
 * passing on content's change bits. FooterContentRetry holds the original arguments so the update
 * scope can call FooterContent again later.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    public static final void FooterContent(final float elevation,
            final ContentFn<? super ContentScope, ? super ComposerHandle, ? super Integer, setHttpAuthUsernamePassword> contentFn,
            ComposerHandle composerHandle, final int changed) {
        int dirty;
        ComposerHandle current;
        Intrinsics.valueOf(contentFn, "");
        // Starts a group keyed -831646760; the trace call below uses the same key.
        ComposerHandle composer = composerHandle.valueOf(-831646760);
        // Bits under mask 14 describe elevation and bits under mask 112 describe contentFn; when
        // the caller left them at 0 the composer is asked, giving 4 or 32 when changed and 2 or 16
        // when equal.
        if ((changed & 14) == 0) {
            dirty = (composer.create(elevation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.values(contentFn) ? 32 : 16;
        }
        // Mask 91 covers both arguments' state bits plus bit 0; a result of 18 (2 | 16) means both
        // are unchanged and bit 0 is clear, so if the composer also allows skipping,
        // ParcelableVolumeInfo runs instead of the body. Example: changed 0 with both equal gives
        // dirty 18.
        if ((dirty & 91) != 18 || !composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
                getKeyTemplate.invoke(-831646760, dirty, -1, "com.stripe.android.financialconnections.features.common.PaneFooter (PaneFooter.kt:19)");
            }
            // (dirty << 15) & 458752 moves elevation's bits from mask 14 to mask 458752, since 14
            // << 15 is 458752.
            internalEndTransaction.invoke(null, null, setMinutes.invokeSuspend.create(composer, 6).valueOf(), 0L, null, elevation, (Function2) AsyncRequestQueue.invoke(composer, -543011052, true, new FooterContentLambda(contentFn, dirty)), composer, ((dirty << 15) & 458752) | 1572864, 27);
            getKeyTemplate.MediaBrowserCompatMediaItem();
            current = composer;
        } else {
            composer.ParcelableVolumeInfo();
            current = composer;
        }
        // With no update scope nothing is registered to run FooterContent again.
        setRotation updateScope = current.write();
        if (updateScope != null) {
            // The retry passes changed with bit 0 ORed in, through getPivotY.values.
            updateScope.invokeSuspend(new FooterContentRetry(elevation, contentFn, changed));
        }
    }

    static final class FooterContentLambda extends Lambda implements Function2 {
        /**
         * Caller's content, called at the end of invoke.
         */
        final ContentFn<ContentScope, ComposerHandle, Integer, setHttpAuthUsernamePassword> $content;
        /**
         * Outer dirty mask, kept so content's change bits can be forwarded.
         */
        final int $$dirty;

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((ComposerHandle) composer, ((Number) changed).intValue());
            return setHttpAuthUsernamePassword.valueOf;
        }

        public final void invoke(ComposerHandle composer, int changed) {
            // Mask 11 checks bits 0, 1 and 3; a value of 2 with a composer that allows skipping
            // skips the whole body.
            if ((changed & 11) == 2 && composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                composer.ParcelableVolumeInfo();
                return;
            }
            if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
                getKeyTemplate.invoke(-543011052, changed, -1, "com.stripe.android.financialconnections.features.common.PaneFooter.<anonymous> (PaneFooter.kt:26)");
            }
            // Applies four sizes, 24, 16, 24 and 24, to DefaultRetryPolicy.create_3 through
            // setId.create.
            DefaultRetryPolicy policy = setId.create((DefaultRetryPolicy) DefaultRetryPolicy.create_3, DisplayUtils.valueOf(24.0f), DisplayUtils.valueOf(16), DisplayUtils.valueOf(24.0f), DisplayUtils.valueOf(24.0f));
            ContentFn<ContentScope, ComposerHandle, Integer, setHttpAuthUsernamePassword> contentFn = this.$content;
            int shiftedDirty = (this.$$dirty << 6) & 7168;
            composer.invokeSuspend(-483455358);
            newFuture future = setVerticalStyle.create(setPaddingRight.invokeSuspend.read(), quit.invoke.MediaBrowserCompatCustomActionResultReceiver(), composer, 0);
            composer.invokeSuspend(-1323940314);
            Object firstLocal = composer.invokeSuspend((setShadowDrawableRight) updateInForeground.create());
            BaseSource baseSource = (BaseSource) firstLocal;
            Object secondLocal = composer.invokeSuspend((setShadowDrawableRight) updateInForeground.MediaBrowserCompatCustomActionResultReceiver());
            BitmapHolder bitmapHolder = (BitmapHolder) secondLocal;
            Object thirdLocal = composer.invokeSuspend((setShadowDrawableRight) updateInForeground.MediaBrowserCompatItemReceiver());
            getIsImplicit implicit = (getIsImplicit) thirdLocal;
            Function0<createEmptyEvent> factory = createEmptyEvent.valueOf_4.create();
            ContentFn<getTranslateY<createEmptyEvent>, ComposerHandle, Integer, setHttpAuthUsernamePassword> listeners = getNotModifiedNetworkResponse.values(policy);
            if (!(composer.MediaBrowserCompatItemReceiver() instanceof validateMigration)) {
                SavedStateRegistryExternalSyntheticLambda0.valueOf();
            }
            composer.PlaybackStateCompatCustomAction();
            // When composer.RatingCompat() is true the node comes from factory; otherwise
            // access001 runs instead.
            if (composer.RatingCompat()) {
                composer.invokeSuspend(factory);
            } else {
                composer.access001();
            }
            composer.values();
            ComposerHandle updater = setOnPageChangeListener.create(composer);
            setOnPageChangeListener.invokeSuspend(updater, future, createEmptyEvent.valueOf_4.invokeSuspend());
            setOnPageChangeListener.invokeSuspend(updater, baseSource, createEmptyEvent.valueOf_4.valueOf());
            setOnPageChangeListener.invokeSuspend(updater, bitmapHolder, createEmptyEvent.valueOf_4.invoke());
            setOnPageChangeListener.invokeSuspend(updater, implicit, createEmptyEvent.valueOf_4.write());
            composer.valueOf();
            listeners.invoke(getTranslateY.invokeSuspend(getTranslateY.create(composer)), composer, 0);
            composer.invokeSuspend(2058660585);
            contentFn.invoke(setWrapMode.invokeSuspend, composer, ((shiftedDirty >> 6) & 112) | 6);
            composer.read();
            composer.RemoteActionCompatParcelizer();
            composer.read();
            composer.read();
            getKeyTemplate.MediaBrowserCompatMediaItem();
        }

        FooterContentLambda(ContentFn<? super ContentScope, ? super ComposerHandle, ? super Integer, setHttpAuthUsernamePassword> contentFn, int dirty) {
            // Arity 2 matches invoke(composer, changed).
            this.$content = (ContentFn<ContentScope, ComposerHandle, Integer, setHttpAuthUsernamePassword>) contentFn;
            this.$$dirty = dirty;
            super(2);
        }
    }

    static final class FooterContentRetry extends Lambda implements Function2 {
        /**
         * Same elevation, content and changed mask the first call received.
         */
        final float $elevation;
        final ContentFn<ContentScope, ComposerHandle, Integer, setHttpAuthUsernamePassword> $content;
        final int $$changed;

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((ComposerHandle) composer, ((Number) changed).intValue());
            return setHttpAuthUsernamePassword.valueOf;
        }

        public final void invoke(ComposerHandle composer, int changed) {
            ComposeUtils.FooterContent(this.$elevation, this.$content, composer, getPivotY.values(this.$$changed | 1));
        }

        FooterContentRetry(float elevation, ContentFn<? super ContentScope, ? super ComposerHandle, ? super Integer, setHttpAuthUsernamePassword> contentFn, int changed) {
            this.$elevation = elevation;
            this.$content = (ContentFn<ContentScope, ComposerHandle, Integer, setHttpAuthUsernamePassword>) contentFn;
            this.$$changed = changed;
            super(2);
        }
    }
}
