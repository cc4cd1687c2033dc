/*
 * Renders a text message as a composable. ErrorText packs a per-argument change state into a
 * bitmask and skips its body when nothing changed and the composer allows it. Otherwise it emits a
 * layout node holding two children, the second of which draws the text styled from textStyle.
 * ErrorTextRestart captures the original arguments so the composer's restart scope can call
 * ErrorText again. Every begin call on the composer must stay paired with its end call.
 */
package o;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ErrorTextKt {
    /** Runs {@link #ErrorText} again with the same arguments when its scope is restarted. */
    static final class ErrorTextRestart extends Lambda implements Function2 {
        final DefaultRetryPolicy $modifier;
        final String $text;
        final setFieldInto $textStyle;
        final int $$changed;
        final int $$default;

        ErrorTextRestart(String text, DefaultRetryPolicy modifier, setFieldInto textStyle, int changed, int defaults) {
            super(2);
            this.$text = text;
            this.$modifier = modifier;
            this.$textStyle = textStyle;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        /**
         * Sets bit 1 of the saved changed mask and passes it through getPivotY.values before
         * re-entering, while the saved defaults pass through unchanged so omitted arguments are
         * filled in again.
         */
        public final void invoke(fromId composer, int changed) {
            ErrorTextKt.ErrorText(this.$text, this.$modifier, this.$textStyle, composer, getPivotY.values(this.$$changed | 1), this.$$default);
        }

        /**
         * Bridge for the untyped Function2 interface: unboxes the mask and returns
         * setHttpAuthUsernamePassword.valueOf as the result.
         */
        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((fromId) composer, ((Number) changed).intValue());
            return setHttpAuthUsernamePassword.valueOf;
        }
    }

    /**
     * Bits 1, 2 and 4 of defaults mark text, modifier and textStyle as left to their defaults;
     * changed carries the caller's state for each argument, three bits per argument.
     */
    public static final void ErrorText(String text, DefaultRetryPolicy modifier, setFieldInto textStyle, fromId composer, int changed, int defaults) {
        Intrinsics.valueOf((Object) text, "");
        fromId startedComposer = composer.valueOf(-779530573);
        // Each argument has a three-bit slot in dirty: text at mask 14, modifier at 112, textStyle
        // at 896. A defaulted argument sets its slot to 6, 48 or 384. An all-zero slot is filled
        // by asking the composer about the argument, adding 4, 32 or 256 on true and 2, 16 or 128
        // on false.
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= startedComposer.valueOf(text) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.valueOf(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.valueOf(textStyle) ? 256 : 128;
        }
        // With defaults 0 and changed 0, three false answers give dirty = 2 | 16 | 128 = 146, and
        // 146 & 731 = 146, so the body is skipped if the composer's check also passes; any true
        // answer changes the masked value and the body runs.
        if ((dirty & 731) != 146 || !startedComposer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            // Defaults are substituted only when the body runs, so a skipped call never needs
            // them.
            if ((defaults & 2) != 0) {
                modifier = (DefaultRetryPolicy) DefaultRetryPolicy.create_3;
            }
            if ((defaults & 4) != 0) {
                textStyle = (setFieldInto) setFieldInto.invokeSuspend.invoke;
            }
            // The trace start is recorded only when getKeyTemplate.MediaBrowserCompatMediaItem
            // returns true.
            if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
                getKeyTemplate.invoke(-779530573, dirty, -1, "com.stripe.android.link.ui.ErrorText (ErrorText.kt:68)");
            }
            // Combines the caller's modifier with a value from the addField lookup and textStyle's
            // own value into the modifier for the layout node.
            DefaultRetryPolicy thenIf = PainterModifierNodeElement.create(modifier, addField.invoke(setItemViewCacheSize.valueOf, startedComposer, setItemViewCacheSize.invokeSuspend).invoke(), textStyle.invoke());
            quit.valueOf alignment = quit.invoke.write();
            // The keyed groups and the node opened from here are closed by the read and
            // RemoteActionCompatParcelizer calls after the children, in reverse order; adding or
            // removing one side without the other unbalances the composer.
            startedComposer.invokeSuspend(693286680);
            newFuture future = setGuidelineEnd.values(setPaddingRight.invokeSuspend.RemoteActionCompatParcelizer(), alignment, startedComposer, 48);
            startedComposer.invokeSuspend(-1323940314);
            // These three lookups read values the composer provides; each is later written into
            // the new node through updater.
            zzdd layoutBounds = (zzdd) startedComposer.invokeSuspend((setShadowDrawableRight) updateInForeground.create());
            zzdu layoutDirection = (zzdu) startedComposer.invokeSuspend((setShadowDrawableRight) updateInForeground.MediaBrowserCompatCustomActionResultReceiver());
            getIsImplicit implicit = (getIsImplicit) startedComposer.invokeSuspend((setShadowDrawableRight) updateInForeground.MediaBrowserCompatItemReceiver());
            Function0<createEmptyEvent> colorFilter = createEmptyEvent.valueOf_4.create();
            Function3<getTranslateY<createEmptyEvent>, fromId, Integer, setHttpAuthUsernamePassword> content = getNotModifiedNetworkResponse.values(thenIf);
            if (!(startedComposer.MediaBrowserCompatItemReceiver() instanceof validateMigration)) {
                SavedStateRegistryExternalSyntheticLambda0.valueOf();
            }
            startedComposer.PlaybackStateCompatCustomAction();
            // When RatingCompat returns true the node is created from the factory held in
            // colorFilter; otherwise access001 is called instead.
            if (startedComposer.RatingCompat()) {
                startedComposer.invokeSuspend(colorFilter);
            } else {
                startedComposer.access001();
            }
            startedComposer.values();
            fromId updater = setOnPageChangeListener.create(startedComposer);
            // Each of the four values is set on the node through updater, paired with its own
            // setter from createEmptyEvent.valueOf_4.
            setOnPageChangeListener.invokeSuspend(updater, future, createEmptyEvent.valueOf_4.invokeSuspend());
            setOnPageChangeListener.invokeSuspend(updater, layoutBounds, createEmptyEvent.valueOf_4.valueOf());
            setOnPageChangeListener.invokeSuspend(updater, layoutDirection, createEmptyEvent.valueOf_4.invoke());
            setOnPageChangeListener.invokeSuspend(updater, implicit, createEmptyEvent.valueOf_4.write());
            startedComposer.valueOf();
            // Runs the content built from thenIf inside the node before the two children are
            // emitted.
            content.invoke(getTranslateY.invokeSuspend(getTranslateY.create(startedComposer)), startedComposer, 0);
            startedComposer.invokeSuspend(2058660585);
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) setContentId.valueOf;
            // First child, given textStyle.create() and a value from the same addField lookup; 56
            // is the changed mask passed for this call.
            setAccessibilityDelegateCompat.invoke(getLogPrefix.valueOf(isShorterThan.create.invoke, startedComposer, 0), null, textStyle.create(), addField.invoke(setItemViewCacheSize.valueOf, startedComposer, setItemViewCacheSize.invokeSuspend).valueOf(), startedComposer, 56, 0);
            // Second child draws text with textStyle's values; dirty & 14 forwards only text's
            // slot, so this child sees exactly the change state computed for text.
            setLookasideConfig.invokeSuspend(text, textStyle.invokeSuspend(), addField.invoke(setItemViewCacheSize.valueOf, startedComposer, setItemViewCacheSize.invokeSuspend).valueOf(), textStyle.values(), startedComposer, dirty & 14, 0);
            startedComposer.read();
            startedComposer.RemoteActionCompatParcelizer();
            startedComposer.read();
            startedComposer.read();
            getKeyTemplate.MediaBrowserCompatMediaItem();
        } else {
            startedComposer.ParcelableVolumeInfo();
        }
        // A null scope means nothing can restart this call. Otherwise the original changed and
        // defaults are stored, not dirty, so the rerun computes its own mask.
        setRotation scope = startedComposer.write();
        if (scope != null) {
            scope.invokeSuspend((Function2) new ErrorTextRestart(text, modifier, textStyle, changed, defaults));
        }
    }
}
