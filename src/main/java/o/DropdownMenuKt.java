/*
 * Composes a dropdown menu in a popup, following the Jetpack Compose calling convention: a restart
 * group, plus a dirty bitmask that records for each argument whether it is defaulted, changed or
 * unchanged. The whole body is skipped when nothing changed. Otherwise it fills in defaults and
 * remembers a state that is set to expanded on every run. While that state's current or set value
 * is true, it remembers a transform-origin state and a callback that updates it from the anchor
 * and menu bounds, then shows a popup positioned by PopupContent that draws the content through
 * DropdownMenuContent.Content. A Restart lambda lets the runtime rerun this call with the same
 * arguments.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DropdownMenuKt {
    public static final void DropdownMenu(final boolean expanded, final OnDismissRequest<Unit> onDismissRequest, Modifier modifier, long offset, MenuProperties menuProperties, final ContentFunction<? super ColumnScope, ? super Composer, ? super Integer, Unit> contentFunction, Composer parentComposer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onDismissRequest, "");
        Intrinsics.checkNotNullParameter(contentFunction, "");
        // The key must match the one passed to traceEventStart, and every path must reach
        // endRestartGroup to keep groups balanced.
        Composer composer = parentComposer.startRestartGroup(-840283139);
        // Each parameter owns a group of bits in the dirty mask: default, changed or unchanged
        if ((defaults & 1) != 0) {
            // Parameter i uses the three bits starting at bit 1 + 3 × i. A value of 6 in the slot
            // means defaulted, 4 means changed and 2 means unchanged. A slot the caller already
            // filled is kept as given.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(expanded) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Function-typed arguments are compared by identity with changedInstance, and other
            // values with changed.
            dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int offsetDefault = defaults & 8;
        if (offsetDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(offset) ? 2048 : 1024;
        }
        int propertiesDefault = defaults & 16;
        if (propertiesDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.changed(menuProperties) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.changedInstance(contentFunction) ? 131072 : 65536;
        }
        MenuProperties menuProperties2 = menuProperties;
        // 374491 keeps bit 0 and the low and high bit of each slot. Matching 74898 needs every
        // slot to read 2 or 6 and bit 0 to be clear. A changed expanded puts 4 in slot 0, which
        // masks to 0 instead of 2, so the body runs.
        if ((374491 & dirty) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only when the body runs, because a skipped call does not use
            // the arguments.
            if (modifierDefault != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            if (offsetDefault != 0) {
                offset = RangeUtils.offset(DimensionUtils.dp(0), DimensionUtils.dp(0));
            }
            if (propertiesDefault != 0) {
                menuProperties2 = new MenuProperties(true, false, false, null, false, false, 62, null);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-840283139, dirty, -1, "androidx.compose.material.DropdownMenu (AndroidMenu.android.kt:73)");
            }
            // Remember pattern: the value is created and stored only while the slot is empty, so
            // the same state object survives recompositions.
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new MutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            final MutableState mutableState = (MutableState) rememberedValue;
            mutableState.setValue(Boolean.valueOf(expanded));
            // When expanded becomes false, the popup stays while the state's current value is
            // still true. It goes away only once both values are false.
            if (((Boolean) mutableState.getCurrentValue()).booleanValue() || ((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-492369756);
                Object rememberedOrigin = composer.rememberedValue();
                if (rememberedOrigin == Composer.Companion.getEmpty()) {
                    rememberedOrigin = SnapshotStateKt.mutableStateOf$default(TransformOrigin.box(TransformOrigin.Companion.getCenter()), null, 2, null);
                    composer.updateRememberedValue(rememberedOrigin);
                }
                composer.endReplaceableGroup();
                final ValueState valueState = (ValueState) rememberedOrigin;
                Density density = (Density) composer.consume((CompositionLocal) CompositionLocals.getLocalDensity());
                composer.startReplaceableGroup(1157296644);
                boolean originChanged = composer.changed(valueState);
                Object rememberedCallback = composer.rememberedValue();
                // The callback is rebuilt when the origin state object changes, so it always
                // writes to the state that MenuContent reads.
                if (originChanged || rememberedCallback == Composer.Companion.getEmpty()) {
                    // Stores the transform origin computed from the anchor and menu bounds
                    final class TransformOriginUpdate extends Lambda implements Function2 {
                        final ValueState<TransformOrigin> transformOriginState;

                        TransformOriginUpdate(ValueState<TransformOrigin> transformOriginState) {
                            super(2);
                            this.transformOriginState = transformOriginState;
                        }

                        @Override
                        public Object invoke(Object parentBounds, Object menuBounds) {
                            invoke((IntRect) parentBounds, (IntRect) menuBounds);
                            return Unit.INSTANCE;
                        }

                        /**
                         * Recomputes the origin from the anchor and menu rectangles and stores it
                         * boxed in the shared state.
                         */
                        public final void invoke(IntRect parentBounds, IntRect menuBounds) {
                            Intrinsics.checkNotNullParameter(parentBounds, "");
                            Intrinsics.checkNotNullParameter(menuBounds, "");
                            transformOriginState.setValue(TransformOrigin.box(DropdownMenuContent.calculateTransformOrigin(parentBounds, menuBounds)));
                        }
                    }
                    rememberedCallback = (Function2) new TransformOriginUpdate(valueState);
                    composer.updateRememberedValue(rememberedCallback);
                }
                composer.endReplaceableGroup();
                Function2 onPositionCalculated = (Function2) rememberedCallback;
                // Captures the outer dirty mask so it can forward the modifier and content change
                // bits to Content.
                final class MenuContent extends Lambda implements Function2 {
                    final MutableState<Boolean> expandedStates;
                    final ValueState<TransformOrigin> transformOriginState;
                    final Modifier modifier;
                    final ContentFunction<ColumnScope, Composer, Integer, Unit> content;
                    final int dirty;

                    MenuContent(MutableState<Boolean> expandedStates, ValueState<TransformOrigin> transformOriginState, Modifier modifier, ContentFunction<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, int dirty) {
                        super(2);
                        this.expandedStates = expandedStates;
                        this.transformOriginState = transformOriginState;
                        this.modifier = modifier;
                        this.content = (ContentFunction<ColumnScope, Composer, Integer, Unit>) content;
                        this.dirty = dirty;
                    }

                    @Override
                    public Object invoke(Object contentComposer, Object flags) {
                        invoke((Composer) contentComposer, ((Number) flags).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer contentComposer, int flags) {
                        // Skips when bit 1 is set, bits 0 and 3 are clear and the composer allows
                        // skipping.
                        if ((flags & 11) == 2 && contentComposer.skipping()) {
                            contentComposer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(79632374, flags, -1, "androidx.compose.material.DropdownMenu.<anonymous> (AndroidMenu.android.kt:98)");
                            }
                            // Modifier keeps slot 2 (dirty & 896). Content moves from slot 5 to
                            // slot 3 by shifting right 6 bits, and 48 fills slot 1 for the origin
                            // state.
                            DropdownMenuContent.Content(expandedStates, transformOriginState, modifier, content, contentComposer, MutableState.stable | 48 | (dirty & 896) | ((dirty >> 6) & 7168), 0);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }
                }
                // onDismissRequest keeps slot 1 (dirty & 112). Properties move from bits 13-15 to
                // bits 7-9, and 3072 fills slot 3 for the content lambda, which is remembered
                // under the same key as its trace event.
                DropdownMenuPopup.Popup((PositionProvider) new PopupContent(offset, density, onPositionCalculated, null), onDismissRequest, menuProperties2, (Function2) ComposableLambdaKt.rememberComposableLambda(composer, 79632374, true, new MenuContent(mutableState, valueState, modifier, contentFunction, dirty)), composer, (dirty & 112) | 3072 | ((dirty >> 6) & 896), 0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // A null result means there is no scope to update, so no restart lambda is stored.
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                final boolean expanded;
                final OnDismissRequest<Unit> onDismissRequest;
                final Modifier modifier;
                final long offset;
                final MenuProperties properties;
                final ContentFunction<ColumnScope, Composer, Integer, Unit> content;
                final int changedFlags;
                final int defaultFlags;

                Restart(boolean expanded, OnDismissRequest<Unit> onDismissRequest, Modifier modifier, long offset, MenuProperties properties, ContentFunction<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, int changedFlags, int defaultFlags) {
                    super(2);
                    this.expanded = expanded;
                    this.onDismissRequest = onDismissRequest;
                    this.modifier = modifier;
                    this.offset = offset;
                    this.properties = properties;
                    this.content = (ContentFunction<ColumnScope, Composer, Integer, Unit>) content;
                    this.changedFlags = changedFlags;
                    this.defaultFlags = defaultFlags;
                }

                public final void invoke(Composer restartComposer, int flags) {
                    // changedFlags | 1 sets bit 0, which makes the skip test on the rerun fail.
                    DropdownMenuKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content, restartComposer, RecomposeScopeKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                }

                @Override
                public Object invoke(Object restartComposer, Object flags) {
                    invoke((Composer) restartComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Gets the resolved modifier, offset and properties, but the original changed and
            // defaults masks, so defaulted slots are resolved again.
            endRestartGroup.updateScope((Function2) new Restart(expanded, onDismissRequest, modifier, offset, menuProperties2, contentFunction, changed, defaults));
        }
    }
}
