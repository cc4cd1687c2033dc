package o;

/** Run by the menu-group screen's load task after it saves the selected item. */
public final class BackgroundHook {
    private BackgroundHook() {
    }

    // This source holds no body for this step.
    public static void invoke() {
    }
}
