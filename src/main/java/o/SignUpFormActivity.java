package o;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.List;

/**
 * The form screen whose field listeners (ClearFieldClickListener, EditTextWatcher, FieldHintTextWatcher,
 * FieldSetupClickListener(Alt), NoOpTouchListener) and sign-in dialog handlers act on it; written from
 * what they use, the rest of it is lost.
 */
class SignUpFormActivity extends Activity {
    EditText editText;
    View.OnTouchListener touchListener;

    /** The part the sign-in dialog handlers are built with; they reach the screen through it. */
    static class write {
        SignUpFormActivity owner;
    }

    static EditText access$5000(SignUpFormActivity screen) {
        return screen.editText;
    }

    static View.OnTouchListener access$9900(SignUpFormActivity screen) {
        return screen.touchListener;
    }

    // The step each field click runs first; its body is lost.
    static void access$10500(SignUpFormActivity screen) {
    }

    // Opens the chooser for one field (anchor, target, key, items); its body is lost.
    static void access$3800(SignUpFormActivity screen, View anchor, TextView target, String key, List items) {
    }
}
