/*
 * Provides two parts of a text field. filter drops characters that fail a predicate and moves the
 * selection and composition ranges so they still cover the same kept characters. TextField draws
 * an outlined field with an 8 dp rounded shape, full width and theme colors. It records in bit
 * flags which arguments changed, skips its body when nothing changed and the composer allows it,
 * and registers TextFieldContent so that a restart calls TextField again with the same arguments.
 */
package app;

import kotlin.Unit;
import o.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextFieldKt {
    /**
     * Maps each end of a range to the number of kept characters before it in the original text.
     * Example: for text "12/34", range 3..5 and isDigit as the predicate, the prefix "12/" holds 2
     * digits and "12/34" holds 4, giving 2..4. Both ends must lie within the text, or subSequence
     * throws.
     */
    private static final long mapSelection(long originalSelection, String text, UnaryCallback<? super Character, Boolean> predicate) {
        int selectionStart = SelectionRange.start(originalSelection);
        CharSequence startText = text.subSequence(0, selectionStart);
        int charactersBefore = 0;
        for (int i = 0; i < startText.length(); i++) {
            if (predicate.invoke(startText.charAt(i)).booleanValue()) {
                charactersBefore++;
            }
        }
        CharSequence endText = text.subSequence(0, SelectionRange.end(originalSelection));
        int selectionEnd = 0;
        for (int i = 0; i < endText.length(); i++) {
            if (predicate.invoke(endText.charAt(i)).booleanValue()) {
                selectionEnd++;
            }
        }
        return SelectionRanges.of(charactersBefore, selectionEnd);
    }

    /**
     * Builds the kept text, then maps the selection against the original text, since mapSelection
     * counts kept characters there; a null composition stays null.
     */
    public static final FieldValue filter(FieldValue input, UnaryCallback<? super Character, Boolean> predicate) {
        Intrinsics.requireParameter(input, "");
        Intrinsics.requireParameter(predicate, "");
        String string = input.getText();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            if (predicate.invoke(c).booleanValue()) {
                sb.append(c);
            }
        }
        String string2 = sb.toString();
        Intrinsics.requireResult(string2, "");
        long selection = mapSelection(input.getSelection(), input.getText(), predicate);
        SelectionRange composition = input.getComposition();
        return input.copyWith(string2, selection,
                composition != null ? SelectionRange.box(mapSelection(composition.unbox(), input.getText(), predicate)) : null);
    }

    public static final void TextField(FieldValue $value, UiModifier $modifier, UnaryCallback<? super FieldValue, Unit> onValueChange, boolean readOnly, boolean isError, KeyboardSettings keyboardOptions, BinaryCallback<? super UiComposer, ? super Integer, Unit> placeholder, TextTransformation visualTransformation, BinaryCallback<? super UiComposer, ? super Integer, Unit> trailingIcon, BinaryCallback<? super UiComposer, ? super Integer, Unit> leadingIcon, BinaryCallback<? super UiComposer, ? super Integer, Unit> label, UiComposer $composer, int $changed, int $changed1, int $default) {
        Intrinsics.requireParameter($value, "");
        Intrinsics.requireParameter(onValueChange, "");
        // The group key matches the key passed to traceEventStart below.
        UiComposer startRestartGroup = $composer.startGroup(-1885705739);
        // Change flags: a default bit marks an omitted argument, otherwise the composer is asked whether it changed.
        int $dirty;
        // Each argument has a three-bit slot in $dirty starting at bit 1: the first uses mask 14,
        // the next 112, and each later slot is three bits higher. An omitted argument sets 6, a
        // slot already filled by the caller is kept, and otherwise 4 records a change and 2 no
        // change.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (startRestartGroup.changed($value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= startRestartGroup.changed($modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            // Lambdas are compared by instance with changedInstance, booleans with changedFlag and
            // other values with changed.
            $dirty |= startRestartGroup.changedInstance(onValueChange) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= startRestartGroup.changedFlag(readOnly) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= startRestartGroup.changedFlag(isError) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= startRestartGroup.changed(keyboardOptions) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= startRestartGroup.changedInstance(placeholder) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $dirty |= startRestartGroup.changed(visualTransformation) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 234881024) == 0) {
            $dirty |= startRestartGroup.changedInstance(trailingIcon) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 1879048192) == 0) {
            $dirty |= startRestartGroup.changedInstance(leadingIcon) ? 536870912 : 268435456;
        }
        // Label, the eleventh argument, does not fit in $dirty and takes slot 0 of $dirty1 under
        // the same rules.
        int labelDefault = $default & 1024;
        int $dirty1 = (labelDefault != 0 ? $changed1 | 6 : (($changed1 & 14) == 0 ? $changed1 | (startRestartGroup.changedInstance(label) ? 4 : 2) : $changed1));
        UiModifier modifier;
        KeyboardSettings keyboardOptions2;
        BinaryCallback placeholder2;
        TextTransformation visualTransformation2;
        BinaryCallback trailingIcon2;
        BinaryCallback leadingIcon2;
        BinaryCallback label2;
        // 306783378 holds 2 in each of the ten slots. Under the mask, 2 and 6 read as 2 while 4
        // reads as 0, so the body is skipped only when no argument changed. Label must pass the
        // same test through ($dirty1 & 11), and the composer must report skipping. The caller's
        // values are then kept for the restart.
        if (($dirty & 0x5b6db6db) == 306783378 && ($dirty1 & 11) == 2 && startRestartGroup.isSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier = $modifier;
            keyboardOptions2 = keyboardOptions;
            placeholder2 = placeholder;
            visualTransformation2 = visualTransformation;
            trailingIcon2 = trailingIcon;
            leadingIcon2 = leadingIcon;
            label2 = label;
        } else {
            // Resolves omitted arguments: empty modifier, not read-only, no error, default
            // keyboard settings and visual transformation, and no placeholder, icons or label.
            modifier = ($default & 2) != 0 ? (UiModifier) UiModifier.EMPTY : $modifier;
            readOnly = ($default & 8) != 0 ? false : readOnly;
            if (($default & 16) != 0) {
                isError = false;
            }
            keyboardOptions2 = ($default & 32) != 0 ? KeyboardSettings.COMPANION.defaults() : keyboardOptions;
            placeholder2 = ($default & 64) != 0 ? null : placeholder;
            visualTransformation2 = ($default & 128) != 0 ? TextTransformation.COMPANION.defaultTransformation() : visualTransformation;
            trailingIcon2 = ($default & 256) != 0 ? null : trailingIcon;
            leadingIcon2 = ($default & 512) != 0 ? null : leadingIcon;
            label2 = labelDefault != 0 ? null : label;
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(-1885705739, $dirty, $dirty1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsOutlinedTextField (TextField.kt:23)");
            }
            // Shape and full width are fixed here; the caller's modifier is only extended by
            // fillWidth.
            RoundedShape shape = RoundedShapes.of(DimensionUtils.dp(8));
            UiModifier addMargin = SizeModifiers.fillWidth(modifier, 0.0f, 1, null);
            FieldDefaults defaultStyle = FieldDefaults.INSTANCE;
            // Each color reads the current theme again, and one accessor serves several roles:
            // primaryColor supplies three of them and borderColor four.
            long labelColor = ThemeColors.COMPANION.current(startRestartGroup, 6).primaryColor();
            long containerColor = ThemeColors.COMPANION.current(startRestartGroup, 6).textColor();
            long supportingTextColor = ThemeColors.COMPANION.current(startRestartGroup, 6).disabledColor();
            long leadingIconColor = ThemeColors.COMPANION.current(startRestartGroup, 6).secondaryColor();
            long trailingIconColor = ThemeColors.COMPANION.current(startRestartGroup, 6).borderColor();
            long textColorValue = ThemeColors.COMPANION.current(startRestartGroup, 6).primaryColor();
            long textColorValue2 = ThemeColors.COMPANION.current(startRestartGroup, 6).primaryColor();
            long iconColor = ThemeColors.COMPANION.current(startRestartGroup, 6).borderColor();
            long iconColor2 = ThemeColors.COMPANION.current(startRestartGroup, 6).borderColor();
            long iconColor3 = ThemeColors.COMPANION.current(startRestartGroup, 6).borderColor();
            FieldColors colors = defaultStyle.colors(0L, 0L, 0L, textColorValue2, iconColor, labelColor, containerColor, supportingTextColor, trailingIconColor, 0L, 0L, 0L, ThemeColors.COMPANION.current(startRestartGroup, 6).textColor(), ThemeColors.COMPANION.current(startRestartGroup, 6).textColor(), 0L, iconColor3, textColorValue, leadingIconColor, 0L, iconColor2, 0L, 0L, startRestartGroup, 0, 0, FieldDefaults.STABLE_FLAGS << 6, 3427847);
            OutlineShape outlineShape = (OutlineShape) shape;
            // Re-packs the slots into the order of draw's parameters. value stays in slot 0,
            // onValueChange moves from slot 2 to 1 and readOnly from 3 to 4. Label moves from slot
            // 0 of $dirty1 to 6, placeholder from 6 to 7, leadingIcon from 9 to 8 and trailingIcon
            // from 8 to 9. The second word carries isError, visualTransformation and
            // keyboardOptions in slots 0 to 2. Reordering the parameters of TextField or draw
            // requires these shifts to change to match.
            int $dirtyRight = $dirty >> 3;
            int $dirtyLeft = $dirty << 3;
            OutlinedFields.draw($value, onValueChange, addMargin, false, readOnly, null, label2, placeholder2, leadingIcon2, trailingIcon2, isError, visualTransformation2, keyboardOptions2, null, false, 0, 0, null, outlineShape, colors, startRestartGroup, ($dirtyRight & 234881024) | (($dirty & 14) | ($dirtyRight & 112) | ($dirtyLeft & 57344) | (($dirty1 << 18) & 3670016) | ($dirtyLeft & 29360128)) | ($dirtyLeft & 1879048192), (($dirty >> 12) & 14) | (($dirty >> 18) & 112) | (($dirty >> 9) & 896), 253992);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
        }
        // When endGroup yields a scope, it stores TextFieldContent so the composer can rerun this
        // function with the resolved arguments, the original flags and $default, which resolves
        // the same defaults again.
        RestartScope endRestartGroup = startRestartGroup.endGroup();
        if (endRestartGroup != null) {
            endRestartGroup.onRestart((BinaryCallback) new TextFieldContent($value, modifier, onValueChange, readOnly, isError, keyboardOptions2, placeholder2, visualTransformation2, trailingIcon2, leadingIcon2, label2, $changed, $changed1, $default));
        }
    }
}

/**
 * Restart lambda of arity 2 that holds every argument of one TextField call and replays that call
 * with a given composer.
 */
final class TextFieldContent extends Lambda implements BinaryCallback {
    final int $$changed;
    final int $$changed1;
    final int $$default;
    final UnaryCallback<FieldValue, Unit> $onValueChange;
    final UiModifier $modifier;
    final BinaryCallback<UiComposer, Integer, Unit> $label;
    final BinaryCallback<UiComposer, Integer, Unit> $leadingIcon;
    final boolean $isError;
    final boolean $readOnly;
    final FieldValue $value;
    final BinaryCallback<UiComposer, Integer, Unit> $placeholder;
    final BinaryCallback<UiComposer, Integer, Unit> $trailingIcon;
    final TextTransformation $visualTransformation;
    final KeyboardSettings $keyboardOptions;

    public final void invoke(UiComposer composer, int i) {
        // Passes $$changed with its lowest bit set, both change words through ChangedFlags.update,
        // and the original $default mask.
        TextFieldKt.TextField(this.$value, this.$modifier, this.$onValueChange, this.$readOnly, this.$isError, this.$keyboardOptions, this.$placeholder, this.$visualTransformation, this.$trailingIcon, this.$leadingIcon, this.$label, composer, ChangedFlags.update(this.$$changed | 1), ChangedFlags.update(this.$$changed1), this.$$default);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((UiComposer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    TextFieldContent(FieldValue $value, UiModifier $modifier, UnaryCallback<? super FieldValue, Unit> onValueChange, boolean $readOnly, boolean $isError, KeyboardSettings $keyboardOptions, BinaryCallback<? super UiComposer, ? super Integer, Unit> placeholder, TextTransformation $visualTransformation, BinaryCallback<? super UiComposer, ? super Integer, Unit> trailingIcon, BinaryCallback<? super UiComposer, ? super Integer, Unit> leadingIcon, BinaryCallback<? super UiComposer, ? super Integer, Unit> label, int changed, int changed1, int defaultMask) {
        super(2);
        this.$value = $value;
        this.$modifier = $modifier;
        this.$onValueChange = (UnaryCallback<FieldValue, Unit>) onValueChange;
        this.$readOnly = $readOnly;
        this.$isError = $isError;
        this.$keyboardOptions = $keyboardOptions;
        this.$placeholder = (BinaryCallback<UiComposer, Integer, Unit>) placeholder;
        this.$visualTransformation = $visualTransformation;
        this.$trailingIcon = (BinaryCallback<UiComposer, Integer, Unit>) trailingIcon;
        this.$leadingIcon = (BinaryCallback<UiComposer, Integer, Unit>) leadingIcon;
        this.$label = (BinaryCallback<UiComposer, Integer, Unit>) label;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultMask;
    }
}
