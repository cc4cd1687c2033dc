/*
 * Settles a widget's edges directly when the widget matches its parent on an axis and the parent
 * does not wrap its content. The edge values go into the solver and onto the widget's bounds. A
 * bit-mask test helper is also provided.
 */
package app;

public class LayoutOptimizer {
    static boolean[] flags = new boolean[3];

    // Pins match-parent children straight to the container's edges when the container has a fixed size.
    static void resolveMatchParent(WidgetContainer container, Solver solver, Widget widget) {
        int end;
        // Both axes start at -1, so an axis that is not pinned below still reads as unresolved.
        widget.horizontalResolution = -1;
        widget.verticalResolution = -1;
        // Index 0 of dimensionBehaviors is the horizontal axis, paired with left, right and width;
        // index 1 is vertical.
        if (container.dimensionBehaviors[0] != Widget.DimensionBehavior.WRAP_CONTENT && widget.dimensionBehaviors[0] == Widget.DimensionBehavior.MATCH_PARENT) {
            int start = widget.left.margin;
            // Example: container width 500, left margin 10, right margin 20 gives start 10 and end
            // 480.
            end = container.getWidth() - widget.right.margin;
            widget.left.solverVariable = solver.createVariable(widget.left);
            widget.right.solverVariable = solver.createVariable(widget.right);
            solver.setValue(widget.left.solverVariable, start);
            solver.setValue(widget.right.solverVariable, end);
            // 2 marks this axis as already placed by this pass.
            widget.horizontalResolution = 2;
            widget.setHorizontalBounds(start, end);
        }
        if (container.dimensionBehaviors[1] != Widget.DimensionBehavior.WRAP_CONTENT && widget.dimensionBehaviors[1] == Widget.DimensionBehavior.MATCH_PARENT) {
            int start = widget.top.margin;
            end = container.getHeight() - widget.bottom.margin;
            widget.top.solverVariable = solver.createVariable(widget.top);
            widget.bottom.solverVariable = solver.createVariable(widget.bottom);
            solver.setValue(widget.top.solverVariable, start);
            solver.setValue(widget.bottom.solverVariable, end);
            // The baseline sits at top plus baselineDistance; for example, start 10 with distance
            // 14 puts it at 24.
            if (widget.baselineDistance > 0 || widget.getVisibility() == 8) {
                widget.baseline.solverVariable = solver.createVariable(widget.baseline);
                solver.setValue(widget.baseline.solverVariable, start + widget.baselineDistance);
            }
            widget.verticalResolution = 2;
            widget.setVerticalBounds(start, end);
        }
    }

    /**
     * True only when every bit of flag is set; flags 0b101 with flag 0b100 is true, with 0b110
     * false, and a flag of 0 is always true.
     */
    public static final boolean hasFlag(int flags, int flag) {
        return (flags & flag) == flag;
    }
}
