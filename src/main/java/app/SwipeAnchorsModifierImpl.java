/*
 * Layout modifier that passes measurement through to its child unchanged while reporting size
 * information to two callbacks. measure calls updateDensity with the layout's width and height
 * whenever they differ from the last pass. It then reports the child's size and places the child
 * through SwipeAnchorsModifierImpl$invoke. onRemeasured forwards every new size to onSizeChanged.
 */
package app;

import kotlin.Unit;
import o.Intrinsics;

final class SwipeAnchorsModifierImpl extends InspectorInfoHolder implements MeasuringModifier, RemeasureListener {
    /**
     * The last layout size seen by measure. Starting at -1 means the first pass always differs
     * from any non-negative size and so fires updateDensity.
     */
    private float lastHeight;
    private float lastWidth;
    private final Callback<FloatUtils, Unit> onSizeChanged;
    private final Callback<LayoutBounds, Unit> updateDensity;

    public SwipeAnchorsModifierImpl(Callback<? super LayoutBounds, Unit> updateDensity, Callback<? super FloatUtils, Unit> onSizeChanged, Callback<? super InspectorData, Unit> inspector) {
        super(inspector);
        Intrinsics.checkNotNull(updateDensity, "");
        Intrinsics.checkNotNull(onSizeChanged, "");
        Intrinsics.checkNotNull(inspector, "");
        this.updateDensity = (Callback<LayoutBounds, Unit>) updateDensity;
        this.onSizeChanged = (Callback<FloatUtils, Unit>) onSizeChanged;
        this.lastWidth = -1.0f;
        this.lastHeight = -1.0f;
    }

    @Override // app.MeasuringModifier
    public MeasureOutcome measure(MeasureContext context, MeasurableChild measurable, long constraints) {
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(measurable, "");
        // The callback fires only when the width or height changed. For example, consecutive
        // passes at 200x100 notify once, and a later pass at 200x120 notifies again.
        if (context.getLayoutWidth() != this.lastWidth || context.getLayoutHeight() != this.lastHeight) {
            this.updateDensity.invoke(LayoutBoundsFactory.create(context.getLayoutWidth(), context.getLayoutHeight()));
            this.lastWidth = context.getLayoutWidth();
            this.lastHeight = context.getLayoutHeight();
        }
        // The child is measured with the incoming constraints, and the layout takes exactly the
        // child's width and height.
        PlaceableItem placeable = measurable.measure(constraints);
        return MeasureContext.layout(context, placeable.getWidth(), placeable.getHeight(), null, new SwipeAnchorsModifierImpl$invoke(placeable), 4, null);
    }

    @Override // app.RemeasureListener
    public void onRemeasured(long size) {
        // This fires on every remeasure, unlike updateDensity, which fires only when the size
        // changes.
        this.onSizeChanged.invoke(FloatUtils.of(size));
    }

    public String toString() {
        return "SwipeAnchorsModifierImpl(updateDensity=" + this.updateDensity + ", onSizeChanged=" + this.onSizeChanged + ")";
    }
}
