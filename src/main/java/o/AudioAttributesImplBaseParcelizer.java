/*
 * Supplies the checkbox colors for the checkmark, the box and the border, picking one of eleven
 * stored colors from the toggle state and, for box and border, from whether the checkbox is
 * enabled. Each method opens a composer group under its own key and, when
 * getKeyTemplate.MediaBrowserCompatMediaItem() is true, records the call with a source label.
 * Enabled colors go through setLayoutResource.valueOf with a spec whose first argument is 100 for
 * Off and 50 otherwise. Disabled box and border colors go through setPathData.create with no spec.
 * The checkmark color always takes the spec path.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

// Checkbox colors for the checkmark, the box and the border in each toggle state.
final class AudioAttributesImplBaseParcelizer implements RepeatOnLifecycleKtrepeatOnLifecycle3111 {
    /**
     * Checkmark color for On and Indeterminate, enabled or not.
     */
    private final long invoke;
    /**
     * Checkmark color for Off, enabled or not.
     */
    private final long MediaDescriptionCompat;
    /**
     * Box color when enabled and On or Indeterminate.
     */
    private final long valueOf;
    /**
     * Box color when enabled and Off.
     */
    private final long RemoteActionCompatParcelizer;
    /**
     * Box color when disabled and On.
     */
    private final long create;
    /**
     * Box color when disabled and Off.
     */
    private final long write;
    /**
     * Box color when disabled and Indeterminate.
     */
    private final long IconCompatParcelizer;
    /**
     * Border color when enabled and On or Indeterminate.
     */
    private final long invokeSuspend;
    /**
     * Border color when enabled and Off.
     */
    private final long MediaBrowserCompatCustomActionResultReceiver;
    /**
     * Border color when disabled and either On or Off.
     */
    private final long values_4;
    /**
     * Border color when disabled and Indeterminate.
     */
    private final long read;

    /**
     * Parameters are stored in declaration order, so callers must pass the eleven colors in the
     * order the fields list them.
     */
    private AudioAttributesImplBaseParcelizer(long invoke, long MediaDescriptionCompat, long valueOf, long RemoteActionCompatParcelizer, long create, long write, long IconCompatParcelizer, long invokeSuspend, long MediaBrowserCompatCustomActionResultReceiver, long values_4, long read) {
        this.invoke = invoke;
        this.MediaDescriptionCompat = MediaDescriptionCompat;
        this.valueOf = valueOf;
        this.RemoteActionCompatParcelizer = RemoteActionCompatParcelizer;
        this.create = create;
        this.write = write;
        this.IconCompatParcelizer = IconCompatParcelizer;
        this.invokeSuspend = invokeSuspend;
        this.MediaBrowserCompatCustomActionResultReceiver = MediaBrowserCompatCustomActionResultReceiver;
        this.values_4 = values_4;
        this.read = read;
    }

    @Override
    public setCurrentItem<RetryPolicy> create(report state, fromId composer, int changed) {
        Intrinsics.valueOf(state, "");
        // This group key is closed by composer.read() just before the return.
        composer.invokeSuspend(544656267);
        if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
            getKeyTemplate.invoke(544656267, changed, -1, "androidx.compose.material.DefaultCheckboxColors.checkmarkColor (Checkbox.kt:414)");
        }
        // Only Off picks the Off color and the 100 argument; On and Indeterminate share the other
        // color and 50.
        setCurrentItem colorState = setLayoutResource.valueOf(state == report.Off ? this.MediaDescriptionCompat : this.invoke, (invoke__ExYCQ) invokevNxB06k.invokeSuspend(state == report.Off ? 100 : 50, 0, null, 6, null), null, composer, 0, 4);
        getKeyTemplate.MediaBrowserCompatMediaItem();
        composer.read();
        return colorState;
    }

    @Override
    public setCurrentItem<RetryPolicy> invokeSuspend(boolean enabled, report state, fromId composer, int changed) {
        Intrinsics.valueOf(state, "");
        composer.invokeSuspend(840901029);
        long targetValue;
        setCurrentItem colorState;
        if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
            getKeyTemplate.invoke(840901029, changed, -1, "androidx.compose.material.DefaultCheckboxColors.boxColor (Checkbox.kt:426)");
        }

        // The target color is chosen first, and the second branch on enabled then decides how it
        // is delivered. For example, disabled and Indeterminate yields IconCompatParcelizer's
        // color through setPathData.create.
        if (enabled) {
            switch (state) {
                case On:
                case Indeterminate:
                    targetValue = this.valueOf;
                    break;
                case Off:
                    targetValue = this.RemoteActionCompatParcelizer;
                    break;
                default:
                    // Reached only for a report value not named in the cases.
                    throw new clearViewTranslationCallback();
            }

        } else {
            switch (state) {
                case On:
                    targetValue = this.create;
                    break;
                case Off:
                    targetValue = this.write;
                    break;
                case Indeterminate:
                    targetValue = this.IconCompatParcelizer;
                    break;
                default:
                    throw new clearViewTranslationCallback();
            }

        }

        if (enabled) {
            // The inner group keys differ per branch, so enabled and disabled calls open distinct
            // groups; each is closed by the read() right after it.
            composer.invokeSuspend(-2010643468);
            colorState = setLayoutResource.valueOf(targetValue, (invoke__ExYCQ) invokevNxB06k.invokeSuspend(state == report.Off ? 100 : 50, 0, null, 6, null), null, composer, 0, 4);
            composer.read();
        } else {
            composer.invokeSuspend(-2010643282);
            // Disabled colors are handed over as they are, with no spec.
            colorState = setPathData.create(RetryPolicy.valueOf(targetValue), composer, 0);
            composer.read();
        }

        getKeyTemplate.MediaBrowserCompatMediaItem();

        // Closes the group opened at the top of the method.
        composer.read();
        return colorState;
    }

    @Override
    public setCurrentItem<RetryPolicy> valueOf(boolean enabled, report state, fromId composer, int changed) {
        Intrinsics.valueOf(state, "");
        composer.invokeSuspend(-1568341342);
        long targetValue;
        setCurrentItem colorState;
        if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
            getKeyTemplate.invoke(-1568341342, changed, -1, "androidx.compose.material.DefaultCheckboxColors.borderColor (Checkbox.kt:451)");
        }

        if (enabled) {
            switch (state) {
                case On:
                case Indeterminate:
                    targetValue = this.invokeSuspend;
                    break;
                case Off:
                    targetValue = this.MediaBrowserCompatCustomActionResultReceiver;
                    break;
                default:
                    throw new clearViewTranslationCallback();
            }

        } else {
            // Disabled On and Off share one border color; only Indeterminate differs.
            switch (state) {
                case On:
                case Off:
                    targetValue = this.values_4;
                    break;
                case Indeterminate:
                    targetValue = this.read;
                    break;
                default:
                    throw new clearViewTranslationCallback();
            }

        }

        // Same delivery split as the box color, under this method's own group keys.
        if (enabled) {
            composer.invokeSuspend(-796405227);
            colorState = setLayoutResource.valueOf(targetValue, (invoke__ExYCQ) invokevNxB06k.invokeSuspend(state == report.Off ? 100 : 50, 0, null, 6, null), null, composer, 0, 4);
            composer.read();
        } else {
            composer.invokeSuspend(-796405041);
            colorState = setPathData.create(RetryPolicy.valueOf(targetValue), composer, 0);
            composer.read();
        }

        getKeyTemplate.MediaBrowserCompatMediaItem();

        composer.read();
        return colorState;
    }

    // The trailing marker parameter only sets this constructor apart from the private one.
    public AudioAttributesImplBaseParcelizer(long invoke, long MediaDescriptionCompat, long valueOf, long RemoteActionCompatParcelizer, long create, long write, long IconCompatParcelizer, long invokeSuspend, long MediaBrowserCompatCustomActionResultReceiver, long values_4, long read, DefaultConstructorMarker marker) {
        this(invoke, MediaDescriptionCompat, valueOf, RemoteActionCompatParcelizer, create, write, IconCompatParcelizer, invokeSuspend, MediaBrowserCompatCustomActionResultReceiver, values_4, read);
    }
}
