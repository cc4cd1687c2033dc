package o;

import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * A form with two exclusive choices (two check boxes, each with its layout) and error labels;
 * written from what its listener classes (shouldWriteToMemoryCache$N) use.
 */
public class shouldWriteToMemoryCache extends DisplaySizeActivity {
    private boolean firstChosen;
    private boolean fieldValid;
    private CheckBox secondBox;
    private RelativeLayout firstLayout;
    private RelativeLayout secondLayout;
    private TextView focusError;
    private TextView fieldMessage;
    private TextView messageView;

    // The views the listeners reach by number (a CheckBox, the error labels): which number is which view is lost with
    // this dispatch's body.
    public static Object invoke(Object[] args, int first, int second, int third) {
        throw new UnsupportedOperationException("invoke " + first + "/" + second);
    }

    /** Called after the field's text changed; the pieces show nothing more of it. */
    static void access$3000(shouldWriteToMemoryCache screen) {
    }

    static boolean access$3300(shouldWriteToMemoryCache screen) {
        return screen.firstChosen;
    }

    static TextView access$3700(shouldWriteToMemoryCache screen) {
        return screen.focusError;
    }

    static CheckBox access$3800(shouldWriteToMemoryCache screen) {
        return screen.secondBox;
    }

    static RelativeLayout access$3900(shouldWriteToMemoryCache screen) {
        return screen.firstLayout;
    }

    static RelativeLayout access$4000(shouldWriteToMemoryCache screen) {
        return screen.secondLayout;
    }

    static TextView access$4100(shouldWriteToMemoryCache screen) {
        return screen.fieldMessage;
    }

    static TextView access$4200(shouldWriteToMemoryCache screen) {
        return screen.messageView;
    }

    static void access$4500(shouldWriteToMemoryCache screen, boolean firstChosen) {
        screen.firstChosen = firstChosen;
    }

    static void access$4600(shouldWriteToMemoryCache screen, boolean valid) {
        screen.fieldValid = valid;
    }

    /** Called after the choice swapped; the pieces show nothing more of it. */
    static void access$4700(shouldWriteToMemoryCache screen) {
    }
}
