/*
 * Draws a divider made of a horizontal line with a text label over it, and also the line alone.
 * Both functions open a group on the composer under a fixed integer key and work out from their
 * changed and defaults bit masks whether the body can be skipped. Each finally registers a restart
 * lambda on the group's scope, so the same function can be called again with the same arguments.
 * googlePayDividerUi lays out a box, draws googlePayDividerLine in it, and then adds the label.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class GooglePayDivider {
    /**
     * Bit 0 of defaults means the caller left out text, so a default label is loaded in its place;
     * changed carries per-argument state bits from the caller.
     */
    public static final void googlePayDividerUi(String text, fromId composer, int changed, int defaults) {
        int dirty;
        fromId group = composer.valueOf(-1961147963);
        // Bits 1 to 3 (mask 14) hold text's state. When they are zero, text is compared with the
        // remembered value, giving 4 if it differs and 2 if it is equal; a defaulted text also
        // gets 2.
        if ((changed & 14) == 0) {
            if ((defaults & 1) == 0) {
                dirty = group.valueOf(text) ? 4 : 2;
            } else {
                dirty = 2;
            }
            // Caller bits are merged in. For example, changed 0 with an unchanged text gives dirty
            // 2, so the check below may skip, while a changed text gives 4, and 4 & 11 is 0, so
            // the body runs.
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Skip the body when nothing changed and the group can be skipped.
        if ((dirty & 11) != 2 || !group.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            group.createFullyDrawnExecutor();
            // The restart lambdas set bit 0 of changed. On such a call, unless the composer check
            // is true, the default block is skipped and text is used as passed, since the lambda
            // captured it after any default was applied.
            if ((changed & 1) == 0 || group.MediaSessionCompatResultReceiverWrapper()) {
                if ((defaults & 1) != 0) {
                    // Default label text.
                    text = allowsInstagramAppAuth.valueOf(converterFactories.IconCompatParcelizer.MediaBrowserCompatSearchResultReceiver, group, 0);
                    // -15 equals ~14, so text's state bits are cleared because the value no longer
                    // comes from the caller.
                    dirty &= -15;
                }
            } else {
                group.ParcelableVolumeInfo();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }
            group.create();
            if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
                getKeyTemplate.invoke(-1961147963, dirty, -1, "com.stripe.android.paymentsheet.ui.GooglePayDividerUi (GooglePayDivider.kt:21)");
            }
            quit contentAlignment = quit.invoke.values();
            DefaultRetryPolicy fillModifier = setEmptyVisibility.create((DefaultRetryPolicy) DefaultRetryPolicy.create_3, 0.0f, 1, null);
            // 18 is the only one of four dimension arguments supplied; mask 13 (binary 1101) marks
            // the first, third and fourth as defaulted.
            DefaultRetryPolicy boxModifier = setId.create(fillModifier, 0.0f, zzdi.valueOf(18), 0.0f, 0.0f, 13, null);
            group.invokeSuspend(733328855);
            newFuture measurePolicy = setMaxElementsWrap.valueOf(contentAlignment, false, group, 6);
            group.invokeSuspend(-1323940314);
            zzdd density = (zzdd) group.invokeSuspend((setShadowDrawableRight) updateInForeground.create());
            zzdu layoutDirection = (zzdu) group.invokeSuspend((setShadowDrawableRight) updateInForeground.MediaBrowserCompatCustomActionResultReceiver());
            getIsImplicit viewConfiguration = (getIsImplicit) group.invokeSuspend((setShadowDrawableRight) updateInForeground.MediaBrowserCompatItemReceiver());
            Function0<createEmptyEvent> constructor = createEmptyEvent.valueOf_4.create();
            Function3<getTranslateY<createEmptyEvent>, fromId, Integer, setHttpAuthUsernamePassword> materializer = getNotModifiedNetworkResponse.values(boxModifier);
            if (!(group.MediaBrowserCompatItemReceiver() instanceof validateMigration)) {
                SavedStateRegistryExternalSyntheticLambda0.valueOf();
            }
            group.PlaybackStateCompatCustomAction();
            if (group.RatingCompat()) {
                group.invokeSuspend(constructor);
            } else {
                group.access001();
            }
            group.values();
            // The four updater calls push the measure policy, density, layout direction and view
            // configuration read above into the node, each with its own setter from
            // createEmptyEvent.valueOf_4.
            fromId updater = setOnPageChangeListener.create(group);
            setOnPageChangeListener.invokeSuspend(updater, measurePolicy, createEmptyEvent.valueOf_4.invokeSuspend());
            setOnPageChangeListener.invokeSuspend(updater, density, createEmptyEvent.valueOf_4.valueOf());
            setOnPageChangeListener.invokeSuspend(updater, layoutDirection, createEmptyEvent.valueOf_4.invoke());
            setOnPageChangeListener.invokeSuspend(updater, viewConfiguration, createEmptyEvent.valueOf_4.write());
            group.valueOf();
            materializer.invoke(getTranslateY.invokeSuspend(getTranslateY.create(group)), group, 0);
            group.invokeSuspend(2058660585);
            setPaddingBottom boxScope = (setPaddingBottom) setLastVerticalStyle.invoke;
            // The line is emitted before the label, so it comes first among the box's children.
            googlePayDividerLine(group, 0);
            setShowAnimation textStyle = setItemViewCacheSize.valueOf.invoke(group, setItemViewCacheSize.invokeSuspend).values();
            long textColor = setPerMill.valueOf(setItemViewCacheSize.valueOf, group, setItemViewCacheSize.invokeSuspend).RemoteActionCompatParcelizer();
            // Mask 65528 leaves only bits 0 to 2 clear among its low sixteen, so text, the
            // modifier and textColor are supplied while the next thirteen arguments take defaults;
            // textStyle lies past bit 15 and is passed as given. dirty & 14 forwards text's state
            // bits.
            getBackingFieldMap.invoke(text, setId.create(PainterModifierNodeElement.invokeSuspend((DefaultRetryPolicy) DefaultRetryPolicy.create_3, setItemViewCacheSize.valueOf.create(group, setItemViewCacheSize.invokeSuspend).MediaMetadataCompat(), null, 2, null), zzdi.valueOf(8), 0.0f, 2, null), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, group, dirty & 14, 0, 65528);
            group.read();
            group.RemoteActionCompatParcelizer();
            group.read();
            group.read();
            getKeyTemplate.MediaBrowserCompatMediaItem();
        } else {
            group.ParcelableVolumeInfo();
        }
        setRotation restartScope = group.write();
        // write() can return null, and then no restart lambda is registered; otherwise the lambda
        // replays this call with the same text, changed and defaults.
        if (restartScope != null) {
            restartScope.invokeSuspend((Function2) new RestartDividerUi(text, changed, defaults));
        }
    }

    public static final void googlePayDividerLine(fromId composer, int changed) {
        fromId group = composer.valueOf(897254838);
        // With no parameters of its own, any nonzero changed forces the body; changed 0 runs it
        // only when the group cannot skip.
        if (changed != 0 || !group.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
                getKeyTemplate.invoke(897254838, changed, -1, "com.stripe.android.paymentsheet.ui.GooglePayDividerLine (GooglePayDivider.kt:43)");
            }
            // Picks one of two base colors from a boolean read off the current colors. Either way,
            // 0.2 is the only one of four values supplied, since mask 14 (binary 1110) marks the
            // other three as defaulted.
            long dividerColor = setPerMill.create(setItemViewCacheSize.valueOf.create(group, setItemViewCacheSize.invokeSuspend).MediaMetadataCompat()) ? RetryPolicy.invokeSuspend(RetryPolicy.create.create(), 0.2f, 0.0f, 0.0f, 0.0f, 14, null) : RetryPolicy.invokeSuspend(RetryPolicy.create.RemoteActionCompatParcelizer(), 0.2f, 0.0f, 0.0f, 0.0f, 14, null);
            setMaxElementsWrap.create(setEmptyVisibility.create(setEmptyVisibility.values(PainterModifierNodeElement.invokeSuspend((DefaultRetryPolicy) DefaultRetryPolicy.create_3, dividerColor, null, 2, null), zzdi.valueOf(setPerMill.invoke(setItemViewCacheSize.valueOf, group, setItemViewCacheSize.invokeSuspend).invoke())), 0.0f, 1, null), group, 0);
            getKeyTemplate.MediaBrowserCompatMediaItem();
        } else {
            group.ParcelableVolumeInfo();
        }
        setRotation restartScope = group.write();
        if (restartScope != null) {
            // Same restart registration as in googlePayDividerUi, capturing only changed.
            restartScope.invokeSuspend((Function2) new RestartDividerLine(changed));
        }
    }

    // Re-invokes googlePayDividerUi when its group is recomposed.
    private static final class RestartDividerUi extends Lambda implements Function2 {
        final String text;
        final int changed;
        final int defaults;

        RestartDividerUi(String text, int changed, int defaults) {
            super(2);
            this.text = text;
            this.changed = changed;
            this.defaults = defaults;
        }

        public final void invoke(fromId composer, int flags) {
            // Sets bit 0 on changed, the bit the default-handling branch tests, and passes the
            // result through getPivotY.values.
            googlePayDividerUi(text, composer, getPivotY.values(changed | 1), defaults);
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            invoke((fromId) composer, ((Number) flags).intValue());
            return setHttpAuthUsernamePassword.valueOf;
        }
    }

    // Re-invokes googlePayDividerLine when its group is recomposed.
    private static final class RestartDividerLine extends Lambda implements Function2 {
        final int changed;

        RestartDividerLine(int changed) {
            super(2);
            this.changed = changed;
        }

        public final void invoke(fromId composer, int flags) {
            googlePayDividerLine(composer, getPivotY.values(changed | 1));
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            invoke((fromId) composer, ((Number) flags).intValue());
            return setHttpAuthUsernamePassword.valueOf;
        }
    }
}
