/*
 * Abstract measured placeable that also acts as a MeasureContext. Its invoke reports where an
 * alignment line sits, as the subclass's own value plus one component of this placeable's
 * position. Integer.MIN_VALUE means "no value": it is returned for unmeasured nodes and for lines
 * the subclass cannot supply. The initialized and visible flags are plain fields with no logic
 * attached.
 */
package o;

public abstract class ContextBase extends MeasuredPlaceable implements MeasureContext {

    private boolean initialized;
    private boolean visible;

    public abstract boolean isMeasured();

    public abstract ContextBase getChild();

    public abstract Coordinates getCoordinates();

    public abstract long getPackedPosition();

    public abstract ContextBase getParent();

    public abstract NodeHandle getNode();

    public abstract LayoutResult getResult();

    public abstract void update();

    /**
     * Subclasses return Integer.MIN_VALUE when they have no value for the key; invoke then passes
     * that through unchanged.
     */
    public abstract int valueOf(LineKey lineKey);


    @Override
    public final int invoke(LineKey lineKey) {
        Checks.valueOf(lineKey, "");
        // An unmeasured node has no valid position, so it gets the sentinel without valueOf being
        // called at all.
        if (!isMeasured()) {
            return Integer.MIN_VALUE;
        }
        int valueOf = valueOf(lineKey);
        // Without this check, adding the position offset to MIN_VALUE would give a number just
        // above it, which callers could no longer tell apart from the sentinel.
        if (valueOf == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        // Horizontal keys add the component read by PixelOffset.invoke and other keys add the one
        // read by PixelOffset.read; for example, a line value of 10 with a matching offset of 5
        // yields 15.
        return valueOf + (lineKey instanceof HorizontalLineKey ? PixelOffset.invoke(getPosition()) : PixelOffset.read(getPosition()));
    }


    public final boolean isInitialized() {
        return initialized;
    }

    public final void setInitialized(boolean z) {
        this.initialized = z;
    }


    public final boolean isVisible() {
        return visible;
    }

    public final void setVisible(boolean z) {
        this.visible = z;
    }


    // Notifies the primary delegate when the parent belongs to another node, otherwise the secondary one if present.
    protected final void values(Recorder recorder) {
        Checks.valueOf(recorder, "");
        Recorder parentRecorder = recorder.getParentRecorder();
        // With no parent recorder, parentNode is null and is compared against this recorder's
        // node.
        Object parentNode = parentRecorder != null ? parentRecorder.getLayoutNode() : null;
        Object ownNode = recorder.getLayoutNode();
        if (!Checks.valueOf(parentNode, ownNode)) {
            recorder.getDelegates().valueOf().write();
            return;
        }
        // The secondary path is optional: if the delegate or its BreadcrumbType is null, nothing
        // is written.
        SecondaryDelegate delegate = recorder.getDelegates().create();
        if (delegate == null) {
            return;
        }
        BreadcrumbType value = delegate.valueOf();
        if (value == null) {
            return;
        }
        value.write();
    }
}
