/*
 * Renders a primary button from the given text, enabled state and click handler, styled with
 * values resolved through the Context. create first merges the caller's change flags with
 * per-argument checks into dirty, then either builds the UI or skips it. It then hands a restart
 * lambda to the group's scope, which reruns create with the same arguments. Computed styling is
 * captured into PrimaryButtonContent, which lays out a box around the button. The button's content
 * is client$invokeSuspend$invokeSuspend.
 */
package o;

import android.content.Context;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class client {
    public static final void create(boolean isEnabled, String text, Function0<setHttpAuthUsernamePassword> onButtonClick, fromId id, int changed) {
        int dirty;
        Intrinsics.valueOf((Object) text, "");
        Intrinsics.valueOf(onButtonClick, "");
        fromId group = id.valueOf(-776211579);
        // Each argument owns a slot in changed: isEnabled has bits 1 to 3 (mask 14), text has bits
        // 4 to 6 (mask 112), and onButtonClick has bits 7 to 9 (mask 896). An empty slot is filled
        // from the group's check with 4, 32 or 256 when it reports a change, and with 2, 16 or 128
        // when it does not.
        if ((changed & 14) == 0) {
            dirty = (group.create(isEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= group.valueOf(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= group.values(onButtonClick) ? 256 : 128;
        }
        // Skipped when no argument changed and the composer allows skipping.
        if (((dirty & 731) ^ 146) != 0 || !group.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
                getKeyTemplate.invoke(-776211579, dirty, -1, "com.stripe.android.paymentsheet.addresselement.AddressElementPrimaryButton (AddressElementPrimaryButton.kt:29)");
            }
            Context context = (Context) group.invokeSuspend((setShadowDrawableRight) addFeatureFlag.invoke());
            // background and onBackground come from two different setPerMill lookups on the same
            // source, each resolved with context and converted by ResponseListener.values.
            long background = ResponseListener.values(setPerMill.valueOf(getPerMill.values.invokeSuspend(), context));
            long onBackground = ResponseListener.values(setPerMill.values(getPerMill.values.invokeSuspend(), context));
            DrawBehindElement borderStroke = invokeSuspendclearRecompositionState.create(DimensionUtils.valueOf(getPerMill.values.invokeSuspend().create().valueOf()), ResponseListener.values(setPerMill.invokeSuspend(getPerMill.values.invokeSuspend(), context)));
            copy shape = clear.values(getPerMill.values.invokeSuspend().create().invokeSuspend());
            Integer fontId = getPerMill.values.invokeSuspend().invokeSuspend().invokeSuspend();
            // A non-null font id picks a family built from that id; a null one falls back to
            // LifecycleCallback.invoke.create().
            LifecycleCallback fontFamily = fontId != null
                    ? getChimeraLifecycleFragmentImpl.create(asInterface.create(fontId.intValue(), null, 0, 0, 14, null))
                    : (LifecycleCallback) LifecycleCallback.invoke.create();
            long fontSize = getPerMill.values.invokeSuspend().invokeSuspend().valueOf();
            setShowAnimation textStyle = new setShowAnimation(0L, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194269, null);

            // Captures every value computed above, so the body reuses them instead of resolving
            // them again when only this lambda reruns.
            final class PrimaryButtonContent extends Lambda implements Function2 {
                final Function0<setHttpAuthUsernamePassword> $onButtonClick;
                final boolean $isEnabled;
                final copy $shape;
                final DrawBehindElement $borderStroke;
                final long $background;
                final int $$dirty;
                final String $text;
                final long $onBackground;
                final setShowAnimation $textStyle;

                @Override
                public Object invoke(Object composer, Object changedFlags) {
                    invoke((fromId) composer, ((Number) changedFlags).intValue());
                    return setHttpAuthUsernamePassword.valueOf;
                }

                public final void invoke(fromId id, int i) {
                    // The mask 11 keeps bits 0, 1 and 3, and the result is 2 only when bit 1 alone
                    // is set; only then may the composer's check skip the body.
                    if ((i & 11) != 2 || !id.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                        if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
                            getKeyTemplate.invoke(-833091899, i, -1, "com.stripe.android.paymentsheet.addresselement.AddressElementPrimaryButton.<anonymous> (AddressElementPrimaryButton.kt:54)");
                        }
                        DefaultRetryPolicy modifier = setId.create(setEmptyVisibility.create((DefaultRetryPolicy) DefaultRetryPolicy.Companion, 0.0f, 1, null), 0.0f, DimensionUtils.valueOf(16), 1, null);
                        quit alignment = quit.invoke.values();
                        Function0<setHttpAuthUsernamePassword> onButtonClick = $onButtonClick;
                        boolean isEnabled = $isEnabled;
                        copy shape = $shape;
                        DrawBehindElement borderStroke = $borderStroke;
                        long background = $background;
                        int dirty = $$dirty;
                        String text = $text;
                        long onBackground = $onBackground;
                        setShowAnimation textStyle = $textStyle;
                        id.invokeSuspend(733328855);
                        // The box's measure policy comes from the alignment. It is written through
                        // updater below along with layoutBounds, layoutDirection and implicit,
                        // each paired with its own createEmptyEvent.Companion entry.
                        newFuture measurePolicy = setMaxElementsWrap.valueOf(alignment, false, id, 6);
                        id.invokeSuspend(-1323940314);
                        LayoutBounds layoutBounds = (LayoutBounds) id.invokeSuspend((setShadowDrawableRight) updateInForeground.create());
                        LayoutDirection layoutDirection = (LayoutDirection) id.invokeSuspend((setShadowDrawableRight) updateInForeground.MediaBrowserCompatCustomActionResultReceiver());
                        getIsImplicit implicit = (getIsImplicit) id.invokeSuspend((setShadowDrawableRight) updateInForeground.MediaBrowserCompatItemReceiver());
                        Function0<createEmptyEvent> factory = createEmptyEvent.Companion.create();
                        Function3<getTranslateY<createEmptyEvent>, fromId, Integer, setHttpAuthUsernamePassword> content = getNotModifiedNetworkResponse.values(modifier);
                        if (!(id.MediaBrowserCompatItemReceiver() instanceof validateMigration)) {
                            SavedStateRegistryExternalSyntheticLambda0.valueOf();
                        }
                        id.PlaybackStateCompatCustomAction();
                        // factory is passed only on the RatingCompat() path; on the other path
                        // access001() is called and factory goes unused.
                        if (id.RatingCompat()) {
                            id.invokeSuspend(factory);
                        } else {
                            id.access001();
                        }
                        id.values();
                        fromId updater = setOnPageChangeListener.create(id);
                        setOnPageChangeListener.invokeSuspend(updater, measurePolicy, createEmptyEvent.Companion.invokeSuspend());
                        setOnPageChangeListener.invokeSuspend(updater, layoutBounds, createEmptyEvent.Companion.valueOf());
                        setOnPageChangeListener.invokeSuspend(updater, layoutDirection, createEmptyEvent.Companion.invoke());
                        setOnPageChangeListener.invokeSuspend(updater, implicit, createEmptyEvent.Companion.write());
                        id.valueOf();
                        content.invoke(getTranslateY.invokeSuspend(getTranslateY.create(id)), id, 0);
                        id.invokeSuspend(2058660585);
                        setPaddingBottom scope = (setPaddingBottom) setLastVerticalStyle.invoke;
                        // The flags shift each argument's bits into the button's slots: dirty >> 6
                        // & 14 turns onButtonClick's 128 or 256 into 2 or 4, dirty << 6 & 896
                        // turns isEnabled's 2 or 4 into 128 or 256, and 0x30000030 is OR'd in. The
                        // key -1203725918 matches the one client$invokeSuspend$invokeSuspend
                        // reports.
                        onActivityPreDestroyed.invokeSuspend(onButtonClick,
                                setEmptyVisibility.values(setEmptyVisibility.create((DefaultRetryPolicy) DefaultRetryPolicy.Companion, 0.0f, 1, null), DimensionUtils.valueOf(44)),
                                isEnabled, null, null, (executeRequest) shape, borderStroke,
                                onActivityPostStarted.invokeSuspend.create(background, 0L, background, 0L, id, onActivityPostStarted.create << 12, 10),
                                null,
                                (Function3) AsyncRequestQueue.invoke(id, -1203725918, true, new client$invokeSuspend$invokeSuspend(text, onBackground, textStyle, dirty)),
                                id, dirty >> 6 & 14 | 0x30000030 | dirty << 6 & 896, 280);
                        id.read();
                        id.RemoteActionCompatParcelizer();
                        id.read();
                        id.read();
                        getKeyTemplate.MediaBrowserCompatMediaItem();
                    } else {
                        id.ParcelableVolumeInfo();
                    }
                }

                PrimaryButtonContent(Function0<setHttpAuthUsernamePassword> onButtonClick, boolean isEnabled, copy shape,
                        DrawBehindElement borderStroke, long background, int dirty, String text, long onBackground, setShowAnimation textStyle) {
                    super(2);
                    $onButtonClick = onButtonClick;
                    $isEnabled = isEnabled;
                    $shape = shape;
                    $borderStroke = borderStroke;
                    $background = background;
                    $$dirty = dirty;
                    $text = text;
                    $onBackground = onBackground;
                    $textStyle = textStyle;
                }
            }

            // The float chosen by isEnabled is paired with
            // AudioAttributesCompatParcelizer.invoke(), the same object the text lambda reads
            // through its composer, so the enabled state changes the float the text lambda reads
            // for the value it builds from onBackground.
            setShadowDrawableLeft.invokeSuspend(new setTrimPathStart[]{AudioAttributesCompatParcelizer.invoke().invokeSuspend(Float.valueOf(isEnabled
                    ? AudioAttributesCompat.values.valueOf(group, AudioAttributesCompat.invoke)
                    : AudioAttributesCompat.values.invoke(group, AudioAttributesCompat.invoke)))},
                    (Function2) AsyncRequestQueue.invoke(group, -833091899, true,
                    new PrimaryButtonContent(onButtonClick, isEnabled, shape, borderStroke, background, dirty, text, onBackground, textStyle)), group, 56);
            getKeyTemplate.MediaBrowserCompatMediaItem();
        } else {
            group.ParcelableVolumeInfo();
        }
        // Runs on both the build and skip paths; when the group returns a scope, the restart
        // lambda is handed to it.
        setRotation restartScope = group.write();
        if (restartScope != null) {
            // Runs this function again with the same arguments when the scope is invalidated.
            final class PrimaryButtonRestart extends Lambda implements Function2 {
                final boolean $isEnabled;
                final String $text;
                final Function0<setHttpAuthUsernamePassword> $onButtonClick;
                final int $$changed;

                public final void invoke(fromId id, int i) {
                    // Reruns with the captured arguments and with changed bit 0 set before
                    // getPivotY.values. If that bit survives, create's skip test cannot pass,
                    // since 146 has bit 0 clear.
                    client.create($isEnabled, $text, $onButtonClick, id, getPivotY.values($$changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object changedFlags) {
                    invoke((fromId) composer, ((Number) changedFlags).intValue());
                    return setHttpAuthUsernamePassword.valueOf;
                }

                PrimaryButtonRestart(boolean isEnabled, String text, Function0<setHttpAuthUsernamePassword> onButtonClick, int changed) {
                    super(2);
                    $isEnabled = isEnabled;
                    $text = text;
                    $onButtonClick = onButtonClick;
                    $$changed = changed;
                }
            }
            restartScope.invokeSuspend((Function2) new PrimaryButtonRestart(isEnabled, text, onButtonClick, changed));
        }
    }
}
