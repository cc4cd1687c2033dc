/*
 * Supplies a default layout method that packages a width, a height, an alignment-line map and a
 * placement block into a LayoutResult. layout$default fills in an empty map when mask bit 4 is
 * set. When placeChildren runs, it saves the shared PlacementHost.Scope context, which is parent
 * width, direction, position and state. It then installs this layout's width and this provider's
 * direction, runs the placement block, and restores the saved values, so nested placements leave
 * the enclosing context as they found it.
 */
package app;

import o.Checks;

import java.util.Map;

public interface LayoutProvider extends LayoutScopeBase {

    // Bit 4 of mask selects the default (empty) alignment line map.
    public static LayoutResult layout$default(LayoutProvider layoutProvider, int width, int height, Map map, Block block, int mask, Object superCall) {
        // Any non-null superCall is rejected before the mask is read.
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: layout");
        }
        // Only bit 4 is checked; when it is set, the passed map is replaced whatever it held.
        if ((mask & 4) != 0) {
            map = MapDefaults.empty();
        }
        return layoutProvider.layout(width, height, map, (Block<? super PlacementHost.Scope, NoValue>)block);
    }

    default LayoutResult layout(int layoutWidth, int layoutHeight,
                         Map<AlignmentLineKey, Integer> overridenAlignmentLines,
                         Block<? super PlacementHost.Scope,
                                 NoValue> placement) {
        // Both the map and the block are checked here, at layout time, before the result captures
        // them.
        Checks.checkNotNull(overridenAlignmentLines, "");
        Checks.checkNotNull(placement, "");
        LayoutResult measureResult = new LayoutResult() {

            @Override
            public int getWidth() {
                // Width, height and map are the values captured when layout was called; the result
                // never recomputes them.
                return layoutWidth;
            }

            @Override
            public int getHeight() {
                return layoutHeight;
            }

            @Override
            public Map<AlignmentLineKey, Integer> getAlignmentLines() {
                return overridenAlignmentLines;
            }

            @Override
            public void placeChildren() {
                PlacementHost.Scope.Current current = PlacementHost.Scope.current;
                int width = layoutWidth;
                Direction direction = LayoutProvider.this.getDirection();
                LayoutProvider layoutProvider2 = LayoutProvider.this;
                // The placing flag is only handed back when this provider is PlacementAware;
                // otherwise target stays null and that step is skipped.
                PlacementAware target = layoutProvider2 instanceof PlacementAware ? (PlacementAware)layoutProvider2 : null;
                Block<PlacementHost.Scope, NoValue> block = (Block<PlacementHost.Scope, NoValue>)placement;
                // Position, parent width, direction and state are all captured before anything is
                // overwritten, so the enclosing values can be put back after the block runs.
                SavedPosition savedPosition = PlacementHost.Scope.savePosition();
                int previousWidth = PlacementHost.Scope.Current.getParentWidth(PlacementHost.Scope.current);
                Direction previousDirection = PlacementHost.Scope.Current.getParentDirection(PlacementHost.Scope.current);
                SavedState savedState = PlacementHost.Scope.saveState();
                PlacementHost.Scope.setParentWidth(width);
                PlacementHost.Scope.setParentDirection(direction);
                // The flag returned here is the one passed to target.setPlacing once the block has
                // finished.
                boolean wasPlacing = PlacementHost.Scope.Current.beginPlacement(current, target);
                // The block sees this layout's width and direction as the parent context while it
                // places children.
                block.invoke(current);
                if (target != null) {
                    target.setPlacing(wasPlacing);
                }
                // Restore the enclosing placement state.
                PlacementHost.Scope.setParentWidth(previousWidth);
                // Restores the direction first, then the saved position and the saved state, after
                // the width restored above.
                PlacementHost.Scope.setParentDirection(previousDirection);
                PlacementHost.Scope.restorePosition(savedPosition);
                PlacementHost.Scope.restoreState(savedState);
            }
        };
        return measureResult;
    }

}
