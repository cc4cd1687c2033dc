/*
 * Composes a labelled checkbox for an element. The element's checked and label states are
 * remembered, and the label resource id, when present, is formatted with the element's label. A
 * click flips the checked value through the element's state. The body runs inside a restart group,
 * and the scope returned when that group ends gets a lambda that calls this function again with
 * the same arguments.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.content.res.Resources;

public final class SaveForFutureUseElement {
    /**
     * Public route to readChecked, used by the click handler.
     */
    public static final boolean isChecked(State state) {
        return readChecked(state);
    }

    public static final void SaveForFutureUseElementUI(boolean enabled, ElementFactory elementFactory, Modifier modifier, Composer composer, int changed, int defaults) {
        ArgChecks.checkParameterIsNotNull(elementFactory, "");
        Composer startRestartGroup = composer.startRestartGroup(1061070076);
        // Bit 2 of defaults (value 4) marks the modifier argument as omitted, so
        // Modifier.Companion is used instead. With defaults = 0 the given modifier is kept.
        Modifier modifier2 = (defaults & 4) != 0 ? Modifier.Companion : modifier;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1061070076, changed, -1, "com.stripe.android.ui.core.elements.SaveForFutureUseElementUI (SaveForFutureUseElementUI.kt:14)");
        }
        ElementState state = elementFactory.getState();
        State rememberState = StateHelper.rememberState(state.getCheckedState(), Boolean.TRUE, null, startRestartGroup, 56, 2);
        // The label state may hold null, and then the checkbox gets a null label text below.
        State rememberState2 = StateHelper.rememberState(state.getLabelState(), null, null, startRestartGroup, 56, 2);
        Resources resources = ((Context) startRestartGroup.consume(LocalContextHolder.getLocalContext())).getResources();
        boolean checked = readChecked(rememberState);
        Integer labelRes = readInteger(rememberState2);

        // Toggles the element's checked state when the checkbox is clicked.
        final class CheckedChangeHandler extends Lambda implements Function1 {
            final ElementState $controller;
            final State<Boolean> $checked$delegate;

            @Override
            public Object invoke(Object value) {
                // The argument is unboxed, so it must be a Boolean.
                invoke(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            }

            /**
             * The clicked value is ignored. The new value is the inverse of the remembered checked
             * state, so a box that is checked is set to false on any click.
             */
            public final void invoke(boolean value) {
                $controller.setChecked(!SaveForFutureUseElement.isChecked($checked$delegate));
            }

            CheckedChangeHandler(ElementState controller, State<Boolean> checkedDelegate) {
                super(1);
                $controller = controller;
                $checked$delegate = checkedDelegate;
            }
        }

        // The flags argument moves the change bits of enabled from 1–3 to 13–15 and those of the
        // modifier from 7–9 down to 1–3, matching their positions in this call. It also sets 48
        // for the constant tag.
        CheckboxWithLabel.render(modifier2, "SAVE_FOR_FUTURE_CHECKBOX_TEST_TAG", checked, labelRes != null ? resources.getString(labelRes.intValue(), new Object[]{elementFactory.getLabel()}) : null, enabled, new CheckedChangeHandler(state, rememberState), startRestartGroup, ((changed >> 6) & 14) | 48 | ((changed << 12) & 57344), 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable with the same arguments when its scope is recomposed.
            final class RestartScope extends Lambda implements Function2 {
                final boolean $enabled;
                final ElementFactory $element;
                final Modifier $modifier;
                final int $$changed;
                final int $$default;

                /**
                 * The composer's own changed argument is ignored. The captured flags are used
                 * instead, with bit 0 set before ChangedFlags.update.
                 */
                public final void invoke(Composer restartComposer, int unusedChanged) {
                    SaveForFutureUseElement.SaveForFutureUseElementUI($enabled, $element, $modifier, restartComposer, ChangedFlags.update($$changed | 1), $$default);
                }

                @Override
                public Object invoke(Object restartComposer, Object changedValue) {
                    invoke((Composer) restartComposer, ((Number) changedValue).intValue());
                    return Unit.INSTANCE;
                }

                RestartScope(boolean enabledValue, ElementFactory element, Modifier modifierValue, int changedValue, int defaultValue) {
                    super(2);
                    $enabled = enabledValue;
                    $element = element;
                    $modifier = modifierValue;
                    $$changed = changedValue;
                    $$default = defaultValue;
                }
            }
            endRestartGroup.updateScope(new RestartScope(enabled, elementFactory, modifier2, changed, defaults));
        }
    }

    private static final boolean readChecked(State<Boolean> state) {
        return state.getValue().booleanValue();
    }

    private static final Integer readInteger(State<Integer> state) {
        return state.getValue();
    }
}
