/*
 * Draws a top app bar whose title shows or hides a logo, with an optional back button and a close
 * button, and separately works out a bar height from a window size. The composable function takes
 * a changed mask with three bits per parameter above a low forced bit, and a defaults mask with
 * one bit per parameter; together they decide whether the body can be skipped and which defaults
 * apply. The body reads two composition locals, builds the back and close buttons as lambdas, and
 * hands the title, icons, palette colors and elevation to TopBarLayout.topAppBar. On leaving its
 * restart group it registers a lambda that calls the function again with the resolved arguments.
 */
package o;

import androidx.activity.OnBackPressedDispatcher;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FinancialConnectionsTopAppBarKt {
    public static final void FinancialConnectionsTopAppBar(boolean hideStripeLogo, float elevation, boolean showBack,
            Function0<Unit> onCloseClick, UiComposer composer, int changed, int defaults) {
        // onCloseClick is the only reference parameter, so it is the only one checked for null.
        Intrinsics.checkParameter(onCloseClick, "");
        UiComposer restarted = composer.startRestartGroup(-1942829731);
        // Collect which parameters changed since the last composition.
        int dirty;
        // Zero bits in the first slot mean the caller gave no change information for the hide-logo
        // flag, so the composer is asked. A defaulted flag records 2, unchanged, because the
        // passed value will be replaced anyway.
        if ((changed & 0xe) == 0) {
            int flag;
            if ((defaults & 1) == 0 && restarted.changed(hideStripeLogo)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = flag | changed;
        } else {
            dirty = changed;
        }
        // The default bits are kept in locals because the defaults step below needs them again
        // after they have been merged into dirty.
        int elevationDefault = defaults & 2;
        // A defaulted argument sets both bits of its slot, 0x30 here, and is later treated as
        // unchanged when deciding whether to skip.
        if (elevationDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restarted.changed(elevation) ? 32 : 16;
        }
        int showBackDefault = defaults & 4;
        if (showBackDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restarted.changed(showBack) ? 256 : 128;
        }
        // onCloseClick occupies bits 10 to 12; 2048 marks it changed and 1024 unchanged.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restarted.changedInstance(onCloseClick) ? 2048 : 1024;
        }
        // Nothing changed and the composer allows skipping.
        if ((dirty & 0x16db) == 1170 && restarted.getSkipping()) {
            // Example: if all four arguments are unchanged, the flags are 2 + 16 + 128 + 1024 =
            // 1170 with the forced bit clear, so the whole body is skipped. Defaulted slots such
            // as 0x30 keep only their lower bit under the mask, so they also count as unchanged.
            restarted.skipToGroupEnd();
        } else {
            restarted.startDefaults();
            // Bit 0 is set by the restart lambda below. When it is set and the defaults are still
            // valid, the defaults group is skipped and the arguments, already resolved on an
            // earlier run, are used as passed.
            if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipToGroupEnd();
                dirty = (defaults & 1) != 0 ? dirty & ~0xe : dirty;
            } else {
                if ((defaults & 1) != 0) {
                    // A defaulted hide-logo flag is read from a composition local instead of the
                    // argument. Its slot is cleared because its change state no longer comes from
                    // the caller.
                    hideStripeLogo = (Boolean) restarted.consume((LocalValueKey) TopBarLocals.hideStripeLogoLocal());
                    dirty &= ~0xe;
                }
                // Defaults are zero elevation and a shown back button.
                elevation = elevationDefault != 0 ? DpUnits.dp(0) : elevation;
                if (showBackDefault != 0) {
                    showBack = true;
                }
            }
            restarted.endDefaults();
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(-1942829731, dirty, -1,
                        "com.stripe.android.financialconnections.ui.components.FinancialConnectionsTopAppBar (TopAppBar.kt:26)");
            }
            // With no owner the dispatcher stays null, and the back button then does nothing when
            // pressed.
            BackDispatcherOwner owner = BackDispatcherOwnerLocal.LOCAL.current(restarted,
                    BackDispatcherOwnerLocal.STABLE);
            OnBackPressedDispatcher dispatcher = owner != null ? owner.getOnBackPressedDispatcher() : null;
            TopBarState state = (TopBarState) restarted.consume((LocalValueKey) TopBarLocals.topBarStateLocal());
            TopAppBarContent content = TopAppBarContent.CONTENT;
            Function2<UiComposer, Integer, Unit> title = hideStripeLogo ? content.titleWithoutLogo()
                    : content.titleWithLogo();
            // Captures the dispatcher so that the back icon, when composed, sends back presses
            // through a DispatcherCallback.
            final class BackButton extends Lambda implements Function2 {
                final OnBackPressedDispatcher $localBackPressed;

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((UiComposer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(UiComposer scopeComposer, int scopeChanged) {
                    // The lambda skips its content when its changed bits report no change and the
                    // composer allows skipping.
                    if ((scopeChanged & 0xb) == 2 && scopeComposer.getSkipping()) {
                        scopeComposer.skipToGroupEnd();
                    } else {
                        if (CompositionTracing.isTraceInProgress()) {
                            CompositionTracing.traceEventStart(-1359544719, scopeChanged, -1,
                                    "com.stripe.android.financialconnections.ui.components.FinancialConnectionsTopAppBar.<anonymous> (TopAppBar.kt:48)");
                        }
                        IconButtons.iconButton((Function0) new DispatcherCallback($localBackPressed), null, false,
                                null, TopAppBarContent.CONTENT.backIcon(), scopeComposer, 24576, 14);
                        if (CompositionTracing.isTraceInProgress()) {
                            CompositionTracing.traceEventEnd();
                        }
                    }
                }

                BackButton(OnBackPressedDispatcher backPressedDispatcher) {
                    super(2);
                    $localBackPressed = backPressedDispatcher;
                }
            }
            // A back button is built only when the bar state has a header action and showBack is
            // true. Otherwise the navigation slot passed to the layout is null.
            Function2 navigationIcon = state.getHeaderAction() != null && showBack
                    ? (Function2) AsyncRequestQueue.composableLambda(restarted, -1359544719, true,
                            new BackButton(dispatcher))
                    : null;
            // Both colors come from the same palette lookup, made twice.
            long backgroundColor = ThemePalette.CURRENT.colors(restarted, 6).backgroundColor();
            long contentColor = ThemePalette.CURRENT.colors(restarted, 6).contentColor();
            // Keeps the caller's dirty mask so the close icon can pass on the change state of
            // onCloseClick.
            final class CloseButton extends Lambda implements Function3 {
                final Function0<Unit> $onCloseClick;
                final int $$dirty;

                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    invoke((CoordinatorLayout) o1, (UiComposer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(CoordinatorLayout scope, UiComposer scopeComposer, int scopeChanged) {
                    Intrinsics.checkParameter(scope, "");
                    if ((scopeChanged & 0x51) == 16 && scopeComposer.getSkipping()) {
                        scopeComposer.skipToGroupEnd();
                    } else {
                        if (CompositionTracing.isTraceInProgress()) {
                            CompositionTracing.traceEventStart(-1955077106, scopeChanged, -1,
                                    "com.stripe.android.financialconnections.ui.components.FinancialConnectionsTopAppBar.<anonymous> (TopAppBar.kt:60)");
                        }
                        // Shifting by 9 moves onCloseClick's slot, bits 10 to 12, down to bits 1
                        // to 3, the first parameter slot of iconButton. For example, 2048 becomes
                        // 4, marking the click lambda as changed.
                        IconButtons.iconButton($onCloseClick, null, false, null,
                                TopAppBarContent.CONTENT.closeIcon(), scopeComposer, $$dirty >> 9 & 0xe | 0x6000, 14);
                        if (CompositionTracing.isTraceInProgress()) {
                            CompositionTracing.traceEventEnd();
                        }
                    }
                }

                CloseButton(Function0<Unit> closeClick, int dirtyFlags) {
                    super(3);
                    $onCloseClick = closeClick;
                    $$dirty = dirtyFlags;
                }
            }
            // Shifting by 15 moves the elevation slot, bits 4 to 6, up to bits 19 to 21, the slot
            // of the seventh argument, which is elevation. For example, 32 becomes 0x100000.
            TopBarLayout.topAppBar(title, null, navigationIcon,
                    (Function3) AsyncRequestQueue.composableLambda(restarted, -1955077106, true,
                            new CloseButton(onCloseClick, dirty)),
                    backgroundColor, contentColor, elevation, restarted, dirty << 15 & 0x380000 | 0xc00, 2);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
        }
        // A null scope means no restart is needed, so nothing is registered.
        RestartScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // Holds the arguments after default resolution, so a restarted call sees the resolved
            // values together with the original defaults mask.
            final class RestartLambda extends Lambda implements Function2 {
                final boolean $hideStripeLogo;
                final float $elevation;
                final boolean $showBack;
                final Function0<Unit> $onCloseClick;
                final int $$changed;
                final int $$default;

                public final void invoke(UiComposer scopeComposer, int scopeChanged) {
                    // Setting bit 0 marks the call as a forced restart, which lets the body skip
                    // re-resolving defaults while they remain valid.
                    FinancialConnectionsTopAppBarKt.FinancialConnectionsTopAppBar($hideStripeLogo, $elevation,
                            $showBack, $onCloseClick, scopeComposer, ChangedFlags.update($$changed | 1), $$default);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((UiComposer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                RestartLambda(boolean hideLogo, float elevationValue, boolean showBackValue,
                        Function0<Unit> closeClick, int changedFlags, int defaultFlags) {
                    super(2);
                    $hideStripeLogo = hideLogo;
                    $elevation = elevationValue;
                    $showBack = showBackValue;
                    $onCloseClick = closeClick;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }
            }
            // Uses the reassigned locals, so defaulted values are captured as resolved: zero dp
            // elevation, showBack true, and the hide-logo flag read from the local.
            scope.updateScope((Function2) new RestartLambda(hideStripeLogo, elevation, showBack, onCloseClick,
                    changed, defaults));
        }
    }

    /**
     * Converts the window size with DpUnits.dp, pairs it with the base height from
     * LifecycleCoroutineScopeImpl.DEFAULTS, and returns the value of that DpPair. windowInfo must
     * be non-null.
     */
    public static final float topAppBarHeight(ScreenWindowInfo windowInfo) {
        Intrinsics.checkParameter(windowInfo, "");
        return DpPair.of(DpUnits.boxed(DpUnits.dp(windowInfo.getWindowSize())),
                DpUnits.boxed(LifecycleCoroutineScopeImpl.DEFAULTS.baseHeight())).value();
    }
}
