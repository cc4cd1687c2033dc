/*
 * Renders one section field inside a restartable composition group, unless the field's identifier
 * is in the hidden set. It records per parameter whether the value changed and skips all work when
 * nothing did. Defaults are filled from defaultFlags, and rendering is handed to the field's
 * controller only when it is a ComposableController. A restart lambda is then registered to call
 * the function again with the resolved values.
 */
package app;

import o.Intrinsics;
import kotlin.jvm.functions.Function2;
import java.util.Set;

public final class SectionFieldElementUi {
    public static final void SectionFieldElementUI(boolean enabled, SectionFieldElement field, ElementModifier modifier, Set<FieldIdentifier> hiddenIdentifiers, FieldIdentifier lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, UiComposer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(field, "");
        // The same numeric key opens this group and tags the trace event, and endRestartGroup must
        // be called once the body has run or been skipped.
        UiComposer restartComposer = composer.startRestartGroup(1052939135);
        // Each parameter owns a group of bits in dirty that records whether it changed.
        int dirty;
        if ((defaultFlags & 1) != 0) {
            // Each parameter owns three bits, its low bit being 2, 16, 128, 1024, 8192, 65536 or
            // 524288 in order. That low bit alone means unchanged, the next bit up means changed,
            // and both together (6, 48, 384, 24576) mean a default was used.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changed(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(field) ? 32 : 16;
        }
        // The defaultFlags bits 1, 2, 4, 8, 16, 32 and 64 mark, in order, each parameter left at
        // its default.
        int defaultModifier = defaultFlags & 4;
        ElementModifier modifierValue;
        if (defaultModifier != 0) {
            dirty |= 384;
            modifierValue = modifier;
        } else if ((changed & 896) == 0) {
            modifierValue = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int defaultHiddenIdentifiers = defaultFlags & 8;
        if (defaultHiddenIdentifiers != 0) {
            dirty |= 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.changed(lastTextFieldIdentifier) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            // When nextFocusDirection is defaulted, the && short-circuits, changed is never
            // called, and the group takes 65536, the unchanged value.
            dirty |= (defaultFlags & 32) == 0 && restartComposer.changed(nextFocusDirection) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= (defaultFlags & 64) == 0 && restartComposer.changed(previousFocusDirection) ? 1048576 : 524288;
        }
        Set hiddenIdentifiersValue;
        // Skips the body when no parameter changed.
        if (defaultHiddenIdentifiers == 8 && (0x2db6db & dirty) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            hiddenIdentifiersValue = hiddenIdentifiers;
        } else {
            restartComposer.startDefaults();
            // Bit 0 of changed is set by the restart lambda, so on a restart with valid defaults
            // the values saved last time are reused and no defaults are recomputed.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaultFlags & 32) != 0) {
                    // ANDing with -458753 clears the three nextFocusDirection bits (458752), and
                    // -3670017 clears the three previousFocusDirection bits (3670016).
                    dirty &= -458753;
                }
                if ((defaultFlags & 64) != 0) {
                    dirty &= -3670017;
                }
                hiddenIdentifiersValue = hiddenIdentifiers;
            } else {
                if (defaultModifier != 0) {
                    // Defaulted modifier and hidden set become ElementModifier.EMPTY and an empty
                    // set, so the contains check below never sees a missing set.
                    modifierValue = (ElementModifier) ElementModifier.EMPTY;
                }
                if (defaultHiddenIdentifiers != 0) {
                    hiddenIdentifiersValue = KotlinSets.emptySet();
                } else {
                    hiddenIdentifiersValue = hiddenIdentifiers;
                }
                if ((defaultFlags & 32) != 0) {
                    nextFocusDirection = FocusDirections.Companion.getNext();
                    dirty &= -458753;
                }
                if ((defaultFlags & 64) != 0) {
                    previousFocusDirection = FocusDirections.Companion.getPrevious();
                    dirty &= -3670017;
                }
            }
            restartComposer.endDefaults();
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(1052939135, dirty, -1, "com.stripe.android.uicore.elements.SectionFieldElementUI (SectionFieldElementUI.kt:9)");
            }
            // A hidden field renders nothing, and so does a field whose controller is not a
            // ComposableController.
            if (!hiddenIdentifiersValue.contains(field.getIdentifier())) {
                FieldController controller = field.getController();
                ComposableController composableController = controller instanceof ComposableController ? (ComposableController) controller : null;
                if (composableController != null) {
                    // Each parameter's recorded bits are passed on as they are, except the
                    // hidden-set group, which is always sent as 4096.
                    composableController.render(enabled, field, modifierValue, hiddenIdentifiersValue, lastTextFieldIdentifier, nextFocusDirection, previousFocusDirection, restartComposer, (dirty & 14) | 4096 | (dirty & 112) | (dirty & 896) | (dirty & 57344) | (dirty & 458752) | (dirty & 3670016));
                }
            }
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this function with the same arguments on recomposition.
            final class RestartLambda extends KotlinLambda implements Function2 {
                final boolean $enabled;
                final SectionFieldElement $field;
                final ElementModifier $modifier;
                final Set<FieldIdentifier> $hiddenIdentifiers;
                final FieldIdentifier $lastTextFieldIdentifier;
                final int $nextFocusDirection;
                final int $previousFocusDirection;
                final int $$changed;
                final int $$default;

                public final void invoke(UiComposer composer, int i) {
                    // The call is made again with bit 0 set on the stored changed value before
                    // ChangedFlags.update, which is what sends the next call down the reuse path
                    // at the defaults step.
                    SectionFieldElementUi.SectionFieldElementUI($enabled, $field, $modifier, $hiddenIdentifiers,
                            $lastTextFieldIdentifier, $nextFocusDirection, $previousFocusDirection, composer,
                            ChangedFlags.update($$changed | 1), $$default);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((UiComposer) first, ((Number) second).intValue());
                    return KotlinUnit.INSTANCE;
                }

                RestartLambda(boolean enabled, SectionFieldElement field, ElementModifier modifier, Set<FieldIdentifier> hiddenIdentifiers,
                        FieldIdentifier lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, int changed, int defaultFlags) {
                    // 2 is the lambda's arity, matching the two parameters of invoke.
                    super(2);
                    $enabled = enabled;
                    $field = field;
                    $modifier = modifier;
                    $hiddenIdentifiers = hiddenIdentifiers;
                    $lastTextFieldIdentifier = lastTextFieldIdentifier;
                    $nextFocusDirection = nextFocusDirection;
                    $previousFocusDirection = previousFocusDirection;
                    $$changed = changed;
                    $$default = defaultFlags;
                }
            }
            // The lambda captures values after defaults were applied, together with the original
            // changed and defaultFlags.
            scope.updateScope((Function2) new RestartLambda(enabled, field, modifierValue, hiddenIdentifiersValue, lastTextFieldIdentifier, nextFocusDirection, previousFocusDirection, changed, defaultFlags));
        }
    }
}
