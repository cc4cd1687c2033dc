package o;

import java.util.List;

/** The combo's current choices and the group being filled, shared by the combo screens. */
public final class SelectionState {
    public static List<SelectedItemEntry> selectedItems;
    public static long selectedGroup;
    public static long slotPosition;
    // Set when the combo is done, so the combo slot screen closes as it resumes
    public static boolean closeRequested;
    public static int currentPosition;

    private SelectionState() {
    }
}
