/*
 * Picks the colour for each part of a text field (text, cursor, indicator, leading and trailing
 * icons, background, label, placeholder) from 21 stored colour values, using the enabled, error
 * and focus flags the caller passes in. Every accessor follows one pattern: it opens a composer
 * group with its own integer key, passes that key, the flags and a label to getKeyTemplate.invoke
 * when getKeyTemplate.MediaBrowserCompatMediaItem() is true, picks one stored long, wraps it with
 * RetryPolicy.valueOf and setPathData.create, then closes the group with composer.read(). Only
 * indicatorColor and labelColor read focus, which they derive from the interaction source, and
 * only indicatorColor animates its result. equals and hashCode both walk all 21 values in
 * declaration order.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

final class DefaultTextFieldColors implements assertNotMainThread {
    /**
     * Each colour is kept as a raw long and is wrapped with RetryPolicy.valueOf only when an
     * accessor returns it, so nothing beyond these longs is stored per instance.
     */
    private final long textColor;
    private final long disabledTextColor;
    private final long cursorColor;
    private final long errorCursorColor;
    private final long focusedIndicatorColor;
    private final long unfocusedIndicatorColor;
    private final long errorIndicatorColor;
    private final long disabledIndicatorColor;
    private final long leadingIconColor;
    private final long disabledLeadingIconColor;
    private final long errorLeadingIconColor;
    private final long trailingIconColor;
    private final long disabledTrailingIconColor;
    private final long errorTrailingIconColor;
    private final long backgroundColor;
    private final long focusedLabelColor;
    private final long unfocusedLabelColor;
    private final long disabledLabelColor;
    private final long errorLabelColor;
    private final long placeholderColor;
    private final long disabledPlaceholderColor;

    /**
     * All 21 parameters are long, so passing two of them in the wrong order still compiles;
     * callers must keep exactly this order, which matches the field order used by equals and
     * hashCode.
     */
    private DefaultTextFieldColors(long textColor, long disabledTextColor, long cursorColor, long errorCursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long errorIndicatorColor, long disabledIndicatorColor, long leadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long backgroundColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor, long disabledPlaceholderColor) {
        this.textColor = textColor;
        this.disabledTextColor = disabledTextColor;
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.errorIndicatorColor = errorIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.leadingIconColor = leadingIconColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.errorLeadingIconColor = errorLeadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.errorTrailingIconColor = errorTrailingIconColor;
        this.backgroundColor = backgroundColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.disabledLabelColor = disabledLabelColor;
        this.errorLabelColor = errorLabelColor;
        this.placeholderColor = placeholderColor;
        this.disabledPlaceholderColor = disabledPlaceholderColor;
    }

    @Override
    public final setCurrentItem<RetryPolicy> leadingIconColor(boolean enabled, boolean isError, fromId composer, int flags) {
        // Opens the group that composer.read() closes just before the return; the two calls stay
        // paired because nothing in between returns early, and any new early return would leave
        // the group open.
        composer.invokeSuspend(1016171324);
        if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
            // The key and label go to getKeyTemplate.invoke only when the check above is true; the
            // colour chosen below does not depend on that check.
            getKeyTemplate.invoke(1016171324, flags, -1, "androidx.compose.material.DefaultTextFieldColors.leadingIconColor (TextFieldDefaults.kt:698)");
        }
        setCurrentItem<RetryPolicy> create = setPathData.create(RetryPolicy.valueOf(!enabled ? this.disabledLeadingIconColor : isError ? this.errorLeadingIconColor : this.leadingIconColor), composer, 0);
        getKeyTemplate.MediaBrowserCompatMediaItem();
        composer.read();
        return create;
    }

    @Override
    public final setCurrentItem<RetryPolicy> trailingIconColor(boolean enabled, boolean isError, fromId composer, int flags) {
        composer.invokeSuspend(225259054);
        if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
            getKeyTemplate.invoke(225259054, flags, -1, "androidx.compose.material.DefaultTextFieldColors.trailingIconColor (TextFieldDefaults.kt:709)");
        }
        setCurrentItem<RetryPolicy> create = setPathData.create(RetryPolicy.valueOf(!enabled ? this.disabledTrailingIconColor : isError ? this.errorTrailingIconColor : this.trailingIconColor), composer, 0);
        getKeyTemplate.MediaBrowserCompatMediaItem();
        composer.read();
        return create;
    }

    @Override
    public final setCurrentItem<RetryPolicy> indicatorColor(boolean enabled, boolean isError, setHorizontalAlign interactionSource, fromId composer, int flags) {
        long color;
        Intrinsics.valueOf(interactionSource, "");
        composer.invokeSuspend(998675979);
        if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
            getKeyTemplate.invoke(998675979, flags, -1, "androidx.compose.material.DefaultTextFieldColors.indicatorColor (TextFieldDefaults.kt:720)");
        }
        // Shifts flags right by 6 and masks with 14 before handing them on with the interaction
        // source; for example flags 384 gives 384 >> 6 = 6 and 6 & 14 = 6.
        setCurrentItem<Boolean> collectIsFocusedAsState = setPopupContentSizefhxjrPA.invokeSuspend(interactionSource, composer, (flags >> 6) & 14);
        // Because isError is tested before focus, an enabled, focused field in error gets
        // errorIndicatorColor; focusedIndicatorColor needs enabled true, isError false and a
        // focused state.
        if (!enabled) {
            color = this.disabledIndicatorColor;
        } else if (isError) {
            color = this.errorIndicatorColor;
        } else if (isFocused(collectIsFocusedAsState)) {
            color = this.focusedIndicatorColor;
        } else {
            color = this.unfocusedIndicatorColor;
        }
        setCurrentItem<RetryPolicy> animateColorAsState;
        // Each branch opens its own group with a distinct key and closes it with composer.read()
        // before the outer group is closed, so the two branches are kept apart by key.
        if (enabled) {
            // Enabled fields animate towards the new colour over 150 ms
            composer.invokeSuspend(-2054190397);
            animateColorAsState = setLayoutResource.valueOf(color, (invoke__ExYCQ) invokevNxB06k.invokeSuspend(150, 0, null, 6, null), null, composer, 48, 4);
            composer.read();
        } else {
            composer.invokeSuspend(-2054190292);
            // The disabled branch passes the colour straight to setPathData.create without the 150
            // ms spec used in the enabled branch.
            animateColorAsState = setPathData.create(RetryPolicy.valueOf(color), composer, 0);
            composer.read();
        }
        getKeyTemplate.MediaBrowserCompatMediaItem();
        composer.read();
        return animateColorAsState;
    }

    @Override
    public final setCurrentItem<RetryPolicy> backgroundColor(boolean enabled, fromId composer, int flags) {
        composer.invokeSuspend(-1423938813);
        if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
            getKeyTemplate.invoke(-1423938813, flags, -1, "androidx.compose.material.DefaultTextFieldColors.backgroundColor (TextFieldDefaults.kt:741)");
        }
        setCurrentItem<RetryPolicy> create = setPathData.create(RetryPolicy.valueOf(this.backgroundColor), composer, 0);
        getKeyTemplate.MediaBrowserCompatMediaItem();
        composer.read();
        return create;
    }

    @Override
    public final setCurrentItem<RetryPolicy> placeholderColor(boolean enabled, fromId composer, int flags) {
        composer.invokeSuspend(264799724);
        if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
            getKeyTemplate.invoke(264799724, flags, -1, "androidx.compose.material.DefaultTextFieldColors.placeholderColor (TextFieldDefaults.kt:746)");
        }
        setCurrentItem<RetryPolicy> create = setPathData.create(RetryPolicy.valueOf(enabled ? this.placeholderColor : this.disabledPlaceholderColor), composer, 0);
        getKeyTemplate.MediaBrowserCompatMediaItem();
        composer.read();
        return create;
    }

    @Override
    public final setCurrentItem<RetryPolicy> labelColor(boolean enabled, boolean isError, setHorizontalAlign interactionSource, fromId composer, int flags) {
        Intrinsics.valueOf(interactionSource, "");
        composer.invokeSuspend(727091888);
        if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
            getKeyTemplate.invoke(727091888, flags, -1, "androidx.compose.material.DefaultTextFieldColors.labelColor (TextFieldDefaults.kt:751)");
        }
        setCurrentItem<Boolean> collectIsFocusedAsState = setPopupContentSizefhxjrPA.invokeSuspend(interactionSource, composer, (flags >> 6) & 14);
        setCurrentItem<RetryPolicy> create = setPathData.create(RetryPolicy.valueOf(!enabled ? this.disabledLabelColor : isError ? this.errorLabelColor : isFocusedLabel(collectIsFocusedAsState) ? this.focusedLabelColor : this.unfocusedLabelColor), composer, 0);
        getKeyTemplate.MediaBrowserCompatMediaItem();
        composer.read();
        return create;
    }

    @Override
    public final setCurrentItem<RetryPolicy> textColor(boolean enabled, fromId composer, int flags) {
        composer.invokeSuspend(9804418);
        if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
            getKeyTemplate.invoke(9804418, flags, -1, "androidx.compose.material.DefaultTextFieldColors.textColor (TextFieldDefaults.kt:768)");
        }
        setCurrentItem<RetryPolicy> create = setPathData.create(RetryPolicy.valueOf(enabled ? this.textColor : this.disabledTextColor), composer, 0);
        getKeyTemplate.MediaBrowserCompatMediaItem();
        composer.read();
        return create;
    }

    @Override
    public final setCurrentItem<RetryPolicy> cursorColor(boolean isError, fromId composer, int flags) {
        composer.invokeSuspend(-1446422485);
        if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
            getKeyTemplate.invoke(-1446422485, flags, -1, "androidx.compose.material.DefaultTextFieldColors.cursorColor (TextFieldDefaults.kt:773)");
        }
        setCurrentItem<RetryPolicy> create = setPathData.create(RetryPolicy.valueOf(isError ? this.errorCursorColor : this.cursorColor), composer, 0);
        getKeyTemplate.MediaBrowserCompatMediaItem();
        composer.read();
        return create;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        DefaultTextFieldColors defaultTextFieldColors = (DefaultTextFieldColors) obj;
        if (!RetryPolicy.invokeSuspend(this.textColor, defaultTextFieldColors.textColor) || !RetryPolicy.invokeSuspend(this.disabledTextColor, defaultTextFieldColors.disabledTextColor) || !RetryPolicy.invokeSuspend(this.cursorColor, defaultTextFieldColors.cursorColor) || !RetryPolicy.invokeSuspend(this.errorCursorColor, defaultTextFieldColors.errorCursorColor) || !RetryPolicy.invokeSuspend(this.focusedIndicatorColor, defaultTextFieldColors.focusedIndicatorColor) || !RetryPolicy.invokeSuspend(this.unfocusedIndicatorColor, defaultTextFieldColors.unfocusedIndicatorColor) || !RetryPolicy.invokeSuspend(this.errorIndicatorColor, defaultTextFieldColors.errorIndicatorColor) || !RetryPolicy.invokeSuspend(this.disabledIndicatorColor, defaultTextFieldColors.disabledIndicatorColor) || !RetryPolicy.invokeSuspend(this.leadingIconColor, defaultTextFieldColors.leadingIconColor) || !RetryPolicy.invokeSuspend(this.disabledLeadingIconColor, defaultTextFieldColors.disabledLeadingIconColor) || !RetryPolicy.invokeSuspend(this.errorLeadingIconColor, defaultTextFieldColors.errorLeadingIconColor) || !RetryPolicy.invokeSuspend(this.trailingIconColor, defaultTextFieldColors.trailingIconColor) || !RetryPolicy.invokeSuspend(this.disabledTrailingIconColor, defaultTextFieldColors.disabledTrailingIconColor) || !RetryPolicy.invokeSuspend(this.errorTrailingIconColor, defaultTextFieldColors.errorTrailingIconColor) || !RetryPolicy.invokeSuspend(this.backgroundColor, defaultTextFieldColors.backgroundColor) || !RetryPolicy.invokeSuspend(this.focusedLabelColor, defaultTextFieldColors.focusedLabelColor) || !RetryPolicy.invokeSuspend(this.unfocusedLabelColor, defaultTextFieldColors.unfocusedLabelColor) || !RetryPolicy.invokeSuspend(this.disabledLabelColor, defaultTextFieldColors.disabledLabelColor) || !RetryPolicy.invokeSuspend(this.errorLabelColor, defaultTextFieldColors.errorLabelColor) || !RetryPolicy.invokeSuspend(this.placeholderColor, defaultTextFieldColors.placeholderColor) || !RetryPolicy.invokeSuspend(this.disabledPlaceholderColor, defaultTextFieldColors.disabledPlaceholderColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the 21 per-colour hashes with the usual multiply-by-31 pattern in field order;
        // with two values a and b it would give a * 31 + b, and larger sums simply wrap around in
        // int arithmetic.
        return (((((((((((((((((((((((((((((((((((((((RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.textColor) * 31) + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.disabledTextColor)) * 31) + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.cursorColor)) * 31) + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.errorCursorColor)) * 31) + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.focusedIndicatorColor)) * 31) + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.unfocusedIndicatorColor)) * 31) + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.errorIndicatorColor)) * 31) + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.disabledIndicatorColor)) * 31) + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.leadingIconColor)) * 31) + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.disabledLeadingIconColor)) * 31) + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.errorLeadingIconColor)) * 31) + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.trailingIconColor)) * 31) + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.disabledTrailingIconColor)) * 31) + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.errorTrailingIconColor)) * 31) + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.backgroundColor)) * 31) + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.focusedLabelColor)) * 31) + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.unfocusedLabelColor)) * 31) + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.disabledLabelColor)) * 31) + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.errorLabelColor)) * 31) + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.placeholderColor)) * 31) + RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.disabledPlaceholderColor);
    }

    /**
     * Reads the state's current value and unboxes it; a null value would throw
     * NullPointerException during unboxing.
     */
    private static final boolean isFocused(setCurrentItem<Boolean> state) {
        return state.valueOf().booleanValue();
    }

    /**
     * Same body as isFocused; labelColor calls this one and indicatorColor calls isFocused.
     */
    private static final boolean isFocusedLabel(setCurrentItem<Boolean> state) {
        return state.valueOf().booleanValue();
    }

    // The trailing marker parameter is unused; this overload only delegates to the private constructor
    public DefaultTextFieldColors(long textColor, long disabledTextColor, long cursorColor, long errorCursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long errorIndicatorColor, long disabledIndicatorColor, long leadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long backgroundColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor, long disabledPlaceholderColor, DefaultConstructorMarker marker) {
        this(textColor, disabledTextColor, cursorColor, errorCursorColor, focusedIndicatorColor, unfocusedIndicatorColor, errorIndicatorColor, disabledIndicatorColor, leadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, trailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, backgroundColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor);
    }
}
