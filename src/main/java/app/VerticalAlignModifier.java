package app;

import o.getJson;
import o.quit;
import o.setHttpAuthUsernamePassword;

public final class VerticalAlignModifier extends BaseAlignModifier implements ModifierNode {

    private final quit.valueOf vertical; // Vertical alignment of the modifier

    public VerticalAlignModifier(quit.valueOf vertical, BaselineAlignBottom<? super getJson, setHttpAuthUsernamePassword> baselineAlignBottom) {
        Preconditions.checkNotNull(vertical, "");
        Preconditions.checkNotNull(baselineAlignBottom, "");
        super(baselineAlignBottom); // Initialize the base modifier
        this.vertical = vertical; // Assign the provided vertical alignment
    }

    @Override
    public Object modify(LayoutBounds receiver, Object obj) {
        return apply(receiver, obj);
    }

    public AlignmentState apply(LayoutBounds receiver, Object obj) {
        Preconditions.checkNotNull(receiver, "");
        AlignmentState baselineAlignmentLineValue;
        AlignmentState result;
        // Reuse the given state if it is an AlignmentState
        if (!(obj instanceof AlignmentState)) {
            baselineAlignmentLineValue = null;
        } else {
            baselineAlignmentLineValue = (AlignmentState) obj;
        }

        if (baselineAlignmentLineValue == null) {
            baselineAlignmentLineValue = new AlignmentState(0.0f, false, null, 7, null);
        }
        result = baselineAlignmentLineValue;

        result.setAlignment(DebugMode.LEVEL_4.toValue(vertical)); // Set the alignment derived from the vertical alignment
        return result; // Finally return the alignment state
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        VerticalAlignModifier verticalAlignElement = null;
        if (obj instanceof VerticalAlignModifier) {
            verticalAlignElement = (VerticalAlignModifier) obj;
        }
        if (verticalAlignElement == null) {
            return false;
        }
        return Preconditions.equal(vertical, verticalAlignElement.vertical);
    }

    @Override
    public int hashCode() {
        return vertical.hashCode(); // Hash code based on vertical alignment
    }

    @Override
    public String toString() {
        return "VerticalAlignModifier(vertical=" + vertical + ")";
    }
}
