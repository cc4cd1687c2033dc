/*
 * Gives text-field colour sets leading and trailing icon colours by forwarding to iconColor and
 * trailingColor inside a replaceable group, with optional tracing around the call.
 */
package app;

public interface TextFieldColorsWithIcons extends ColorsBase {
    default State<Color> leadingIconColor(boolean enabled, boolean isError, InteractionSource interactionSource, Composer composer, int changed) {
        ArgChecks.checkParameterIsNotNull(interactionSource, "");
        composer.startReplaceableGroup(1279189910);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1279189910, changed, -1, "androidx.compose.material.TextFieldColorsWithIcons.leadingIconColor (TextFieldDefaults.kt:160)");
        }
        // The interaction source is checked but not forwarded. The mask keeps bits 1–6 of changed
        // and moves bits 10–12 down to 7–9, so 0x400 becomes 0x80.
        State<Color> iconColor = iconColor(enabled, isError, composer, (changed & 14) | (changed & 112) | ((changed >> 3) & 896));
        State<Color> state = iconColor;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The group is closed only after tracing has ended, which reverses the order in which they
        // were opened.
        composer.endReplaceableGroup();
        return state;
    }

    default State<Color> trailingIconColor(boolean enabled, boolean isError, InteractionSource interactionSource, Composer composer, int changed) {
        ArgChecks.checkParameterIsNotNull(interactionSource, "");
        composer.startReplaceableGroup(-712140408);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-712140408, changed, -1, "androidx.compose.material.TextFieldColorsWithIcons.trailingIconColor (TextFieldDefaults.kt:177)");
        }
        // Uses the same bit mapping as leadingIconColor, under its own group key.
        State<Color> trailingColor = trailingColor(enabled, isError, composer, (changed & 14) | (changed & 112) | ((changed >> 3) & 896));
        State<Color> state = trailingColor;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return state;
    }
}
