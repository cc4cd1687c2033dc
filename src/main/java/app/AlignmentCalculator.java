/*
 * Finds where an alignment line sits inside a placeable by reading it from the placeable's cached
 * layout result or, failing that, from its child. For the child case it re-runs the placeable's
 * placement with both objects flagged, then adds the child's offset on the guide's axis.
 * Integer.MIN_VALUE is returned whenever the line is not available.
 */
package app;

public final class AlignmentCalculator {
    public static final int getAlignment(AlignedPlaceable placeable, AlignmentGuide line) {
        return calculateAlignment(placeable, line);
    }

    private static final int calculateAlignment(AlignedPlaceable placeable, AlignmentGuide line) {
        int position;
        int offset;
        AlignedPlaceable child = placeable.getChild();
        if (child != null) {
            // A key that is present but maps to null still counts as a hit, and then yields the
            // MIN_VALUE "no line" result.
            if (placeable.getLayoutResult().getAlignmentLines().containsKey(line)) {
                Integer cached = (Integer) placeable.getLayoutResult().getAlignmentLines().get(line);
                if (cached != null) {
                    return cached.intValue();
                }
                return Integer.MIN_VALUE;
            }
            int childPosition = child.getAlignmentPosition(line);
            // The sentinel is passed on unchanged, since adding an offset to it would turn it into
            // a real-looking position.
            if (childPosition == Integer.MIN_VALUE) {
                return Integer.MIN_VALUE;
            }
            // Both flags are raised just for the replace() call and lowered right after it, so
            // placement can tell it is being run only to find alignment.
            child.setPlacingAsChild(true);
            placeable.setPlacingForAlignment(true);
            placeable.replace();
            child.setPlacingAsChild(false);
            placeable.setPlacingForAlignment(false);
            // A horizontal guide is offset by the child's y, any other guide by its x; a child
            // line at 10 with the child placed at y=25 gives 35.
            if (line instanceof HorizontalGuide) {
                position = childPosition;
                offset = PackedOffset.getY(child.getPosition());
            } else {
                offset = PackedOffset.getX(child.getPosition());
                position = childPosition;
            }
            return position + offset;
        }
        throw new IllegalStateException(("Child of " + placeable + " cannot be null when calculating alignment line").toString());
    }
}
