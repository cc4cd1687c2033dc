package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Patterns;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * The email entry dialog (saved "emails" set, duplicate warning), written from what
 * SendClickListener and DismissClickListener call.
 */
public class EmailActivity extends Activity {
    private static SharedPreferences prefs;
    Dialog dialog;
    EditText emailInput;
    LinearLayout warningLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_email);
        emailInput = dialog.findViewById(R.id.email_input);
        warningLayout = dialog.findViewById(R.id.email_warning);
        dialog.findViewById(R.id.email_send).setOnClickListener(new SendClickListener(this));
        dialog.findViewById(R.id.email_dismiss).setOnClickListener(new DismissClickListener(this));
        dialog.show();
    }

    static SharedPreferences access$2300() {
        return prefs;
    }

    static boolean access$3400(EmailActivity activity, String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    // The follow-ups after the dialog closes (with and without saved emails); their bodies are lost.
    static void access$2500(EmailActivity activity) {
    }

    static void access$3200(EmailActivity activity) {
    }

    // The send (selector + part 3, {activity, email}) is lost with its body.
    static Object dispatch(Object[] args, int selector, int part, int salt) {
        throw new UnsupportedOperationException("dispatch " + selector + "/" + part);
    }
}
