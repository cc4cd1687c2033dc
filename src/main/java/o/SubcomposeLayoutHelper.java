/*
 * Builds a layout node whose children are measured by a caller-supplied policy and backed by an
 * addObserver state. values() keeps one addObserver in the composer across passes and hands it to
 * valueOf(). valueOf() creates or updates the node, writes the state, composition context, measure
 * policy, density, layout direction, view configuration and materialized modifier into it, and
 * registers two effects on the state. Both methods end by registering a restart lambda that calls
 * them again with the same arguments and with bit 0 of the change flags set.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SubcomposeLayoutHelper {
    /**
     * In $$default, bit 1 marks an omitted modifier and bit 2 an omitted measure policy. $$changed
     * holds three bits per argument: the modifier in bits 1 to 3 and the measure policy in bits 4
     * to 6.
     */
    public static final void values(DefaultRetryPolicy modifier, Function2<? super getObserversbugsnag_android_core_release, ? super zzdc, ? extends doGet> measurePolicy, fromId composer, int $$changed, int $$default) {
        int i;
        Object it$iv;
        DefaultRetryPolicy modifier2 = modifier;
        Intrinsics.valueOf(measurePolicy, "");
        fromId $composer2 = composer.valueOf(-1298353104);
        // Dirty flags: arguments left at their defaults count as unchanged
        if (($$default & 1) != 0) {
            i = $$changed | 6;
        } else if (($$changed & 14) == 0) {
            i = ($composer2.valueOf(modifier2) ? 4 : 2) | $$changed;
        } else {
            i = $$changed;
        }
        if (($$default & 2) != 0) {
            i |= 48;
        } else if (($$changed & 112) == 0) {
            i |= $composer2.values(measurePolicy) ? 32 : 16;
        }
        // Worked example: with both arguments given, $$changed 0 and neither composer check true,
        // i = 2 | 16 = 18, and 18 & 91 = 18, so the body is skipped when the composer allows it. A
        // changed modifier gives 20, and 20 & 91 = 16, so the body runs. An omitted modifier gives
        // 6, and 6 & 91 = 2, the same as unchanged.
        if ((i & 91) != 18 || !$composer2.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            if (($$default & 1) != 0) {
                // The default replaces modifier2 only on the run path. The restart lambda still
                // carries $$default, so a rerun applies the same default again.
                modifier2 = (DefaultRetryPolicy) DefaultRetryPolicy.create_3;
            }
            if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
                getKeyTemplate.invoke(-1298353104, i, -1, "androidx.compose.ui.layout.SubcomposeLayout (SubcomposeLayout.kt:70)");
            }
            $composer2.invokeSuspend(-492369756);
            // Only when the stored value equals the sentinel from fromId.invokeSuspend.values() is
            // a new addObserver built and stored. Otherwise the stored one is reused, so the same
            // state object follows this call across passes.
            Object it$iv2 = $composer2.MediaSessionCompatQueueItem();
            if (it$iv2 == fromId.invokeSuspend.values()) {
                addObserver subcomposeLayoutState = new addObserver();
                $composer2.invokeSuspend(subcomposeLayoutState);
                it$iv = subcomposeLayoutState;
            } else {
                it$iv = it$iv2;
            }
            $composer2.read();
            // Each flag slot moves three bits up: 8 marks the state argument, the modifier bits go
            // to bits 4 to 6, and the measure policy bits go to bits 7 to 9. Example: i = 20 gives
            // 160; 160 & 896 = 128 and 160 & 112 = 32, so 168 is passed.
            valueOf((addObserver) it$iv, modifier2, measurePolicy, $composer2, (i << 3) & 896 | 8 | (i << 3) & 112, 0);
            getKeyTemplate.MediaBrowserCompatMediaItem();
        } else {
            $composer2.ParcelableVolumeInfo();
        }
        setRotation endRestartGroup = $composer2.write();
        if (endRestartGroup != null) {
            endRestartGroup.invokeSuspend(new SubcomposeLayoutRestart(modifier2, measurePolicy, $$changed, $$default));
        }
    }

    /**
     * Here bit 2 of $$default marks the modifier, because the state is the first argument. There
     * is no skip check, so the full body runs on every call.
     */
    public static final void valueOf(addObserver state, DefaultRetryPolicy modifier, Function2<? super getObserversbugsnag_android_core_release, ? super zzdc, ? extends doGet> measurePolicy, fromId composer, int $$changed, int $$default) {
        Intrinsics.valueOf(state, "");
        Intrinsics.valueOf(measurePolicy, "");
        fromId $composer2 = composer.valueOf(-511989831);
        DefaultRetryPolicy modifier2 = ($$default & 2) != 0 ? (DefaultRetryPolicy) DefaultRetryPolicy.create_3 : modifier;
        if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
            getKeyTemplate.invoke(-511989831, $$changed, -1, "androidx.compose.ui.layout.SubcomposeLayout (SubcomposeLayout.kt:103)");
        }
        setLockMode compositionContext = SavedStateRegistryExternalSyntheticLambda0.values($composer2, 0);
        DefaultRetryPolicy materialized = isExpired.valueOf($composer2, modifier2);
        zzdd density = (zzdd) $composer2.invokeSuspend((setShadowDrawableRight) updateInForeground.create());
        zzdu layoutDirection = (zzdu) $composer2.invokeSuspend((setShadowDrawableRight) updateInForeground.MediaBrowserCompatCustomActionResultReceiver());
        getIsImplicit viewConfiguration = (getIsImplicit) $composer2.invokeSuspend((setShadowDrawableRight) updateInForeground.MediaBrowserCompatItemReceiver());
        // The factory is wrapped in NodeFactory, which only forwards to it, and is passed on only
        // when RatingCompat() is true.
        Function0 factory = pauseSession.invoke_4.valueOf();
        $composer2.invokeSuspend(1886828752);
        if (!($composer2.MediaBrowserCompatItemReceiver() instanceof validateMigration)) {
            SavedStateRegistryExternalSyntheticLambda0.valueOf();
        }
        $composer2.PlaybackStateCompat();
        if ($composer2.RatingCompat()) {
            $composer2.invokeSuspend((Function0) new NodeFactory(factory));
        } else {
            $composer2.access001();
        }
        fromId updater = setOnPageChangeListener.create($composer2);
        // The first three setters come from the state itself; the last four use the shared
        // createEmptyEvent.valueOf_4 setters.
        setOnPageChangeListener.invokeSuspend(updater, state, state.valueOf());
        setOnPageChangeListener.invokeSuspend(updater, compositionContext, state.invoke());
        setOnPageChangeListener.invokeSuspend(updater, measurePolicy, state.values());
        setOnPageChangeListener.invokeSuspend(updater, density, createEmptyEvent.valueOf_4.valueOf());
        setOnPageChangeListener.invokeSuspend(updater, layoutDirection, createEmptyEvent.valueOf_4.invoke());
        setOnPageChangeListener.invokeSuspend(updater, viewConfiguration, createEmptyEvent.valueOf_4.write());
        setOnPageChangeListener.invokeSuspend(updater, materialized, createEmptyEvent.valueOf_4.values());
        $composer2.RemoteActionCompatParcelizer();
        $composer2.read();
        $composer2.invokeSuspend(-607848778);
        // StateEffect, which calls state.invokeSuspend(), is handed to setColorScheme.valueOf only
        // when the composer check returns false.
        if (!$composer2.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            setColorScheme.valueOf((Function0) new StateEffect(state), $composer2, 0);
        }
        $composer2.read();
        // The holder lets the effect below read the current addObserver rather than the one
        // captured when the lambda was built.
        setCurrentItem stateHolder = setPathData.create(state, $composer2, 8);
        setHttpAuthUsernamePassword effectKey = setHttpAuthUsernamePassword.valueOf;
        $composer2.invokeSuspend(1157296644);
        // A new StateHolderEffect is stored when composer.valueOf(stateHolder) returns true or
        // nothing is stored yet; otherwise the stored lambda is reused. effectKey is a fixed
        // singleton and never changes on its own.
        boolean invalid$iv = $composer2.valueOf(stateHolder);
        Object it$iv = $composer2.MediaSessionCompatQueueItem();
        if (invalid$iv || it$iv == fromId.invokeSuspend.values()) {
            it$iv = new StateHolderEffect(stateHolder);
            $composer2.invokeSuspend(it$iv);
        }
        $composer2.read();
        setColorScheme.invoke(effectKey, (Function1) it$iv, $composer2, 6);
        getKeyTemplate.MediaBrowserCompatMediaItem();
        setRotation endRestartGroup = $composer2.write();
        if (endRestartGroup != null) {
            endRestartGroup.invokeSuspend(new SubcomposeLayoutStateRestart(state, modifier2, measurePolicy, $$changed, $$default));
        }
    }

    /**
     * On a rerun, $$default is passed unchanged, so omitted arguments get their defaults again.
     */
    static final class SubcomposeLayoutRestart extends Lambda implements Function2 {
        final DefaultRetryPolicy $modifier;
        final Function2<getObserversbugsnag_android_core_release, zzdc, doGet> $measurePolicy;
        final int $$changed;
        final int $$default;

        SubcomposeLayoutRestart(DefaultRetryPolicy modifier, Function2<? super getObserversbugsnag_android_core_release, ? super zzdc, ? extends doGet> measurePolicy, int changed, int defaults) {
            super(2);
            this.$modifier = modifier;
            this.$measurePolicy = (Function2<getObserversbugsnag_android_core_release, zzdc, doGet>) measurePolicy;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        public final void invoke(fromId $composer, int it) {
            SubcomposeLayoutHelper.values(this.$modifier, this.$measurePolicy, $composer, getPivotY.values(this.$$changed | 1), this.$$default);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            invoke((fromId) p1, ((Number) p2).intValue());
            return setHttpAuthUsernamePassword.valueOf;
        }
    }

    /**
     * Returns whatever the wrapped factory returns, unchanged.
     */
    static final class NodeFactory extends Lambda implements Function0 {
        final Function0 $factory;

        public NodeFactory(Function0 factory) {
            super(0);
            this.$factory = factory;
        }

        @Override
        public final Object invoke() {
            return this.$factory.invoke();
        }
    }

    static final class StateEffect extends Lambda implements Function0 {
        final addObserver $state;

        StateEffect(addObserver state) {
            super(0);
            this.$state = state;
        }

        @Override
        public Object invoke() {
            runEffect();
            return setHttpAuthUsernamePassword.valueOf;
        }

        public final void runEffect() {
            this.$state.invokeSuspend();
        }
    }

    /**
     * Uses the scope only for the non-null check. The returned StateHolderEffectResult looks up
     * the addObserver when it runs.
     */
    static final class StateHolderEffect extends Lambda<setColorSchemeColors> implements Function1<setColorSchemeResources, setColorSchemeColors> {
        final setCurrentItem<addObserver> $stateHolder;

        StateHolderEffect(setCurrentItem<addObserver> stateHolder) {
            super(1);
            this.$stateHolder = stateHolder;
        }

        @Override
        public final setColorSchemeColors invoke(setColorSchemeResources scope) {
            Intrinsics.valueOf(scope, "");
            setCurrentItem<addObserver> stateHolder = this.$stateHolder;
            return new StateHolderEffectResult(stateHolder);
        }
    }

    /**
     * Keeps the state as well, so a rerun of valueOf uses the same addObserver.
     */
    static final class SubcomposeLayoutStateRestart extends Lambda implements Function2 {
        final addObserver $state;
        final DefaultRetryPolicy $modifier;
        final Function2<getObserversbugsnag_android_core_release, zzdc, doGet> $measurePolicy;
        final int $$changed;
        final int $$default;

        SubcomposeLayoutStateRestart(addObserver state, DefaultRetryPolicy modifier, Function2<? super getObserversbugsnag_android_core_release, ? super zzdc, ? extends doGet> measurePolicy, int changed, int defaults) {
            super(2);
            this.$state = state;
            this.$modifier = modifier;
            this.$measurePolicy = (Function2<getObserversbugsnag_android_core_release, zzdc, doGet>) measurePolicy;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        public final void invoke(fromId $composer, int it) {
            SubcomposeLayoutHelper.valueOf(this.$state, this.$modifier, this.$measurePolicy, $composer, getPivotY.values(this.$$changed | 1), this.$$default);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            invoke((fromId) p1, ((Number) p2).intValue());
            return setHttpAuthUsernamePassword.valueOf;
        }
    }
}
