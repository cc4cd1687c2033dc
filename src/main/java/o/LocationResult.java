/*
 * A layout node for one axis run whose kind follows the run's orientation; it resolves once to a
 * value and then notifies its listeners.
 */
package o;

class LocationResult extends LayoutNode {
    public int measuredSize;

    public LocationResult(AxisRun run) {
        super(run);
        if (run instanceof HorizontalAxisRun) {
            kind = LayoutNode.Kind.HORIZONTAL_DIMENSION;
        } else {
            kind = LayoutNode.Kind.VERTICAL_DIMENSION;
        }
    }

    @Override
    public void resolve(int newValue) {
        // Later calls are ignored, so the first value passed in is the one kept.
        if (resolved) {
            return;
        }
        resolved = true;
        value = newValue;
        for (NodeListener listener : listeners) {
            listener.onUpdate(listener);
        }
    }
}
