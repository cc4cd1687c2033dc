package o;

/**
 * The screen whose two-button dialog RedirectDialogListener answers; written from what that
 * listener calls. The bodies of both button actions are lost with the rest of the class.
 */
public class RedirectDialogScreen {
    /** The action of the first button (write.setUseCompatPadding). */
    static void access$2300(RedirectDialogScreen screen) {
    }

    /** The action of the second button (write.setMaxCardElevation). */
    static void access$2500(RedirectDialogScreen screen) {
    }
}
