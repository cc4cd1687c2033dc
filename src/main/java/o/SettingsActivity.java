package o;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;

import app.BaseActivity;

/**
 * The auto-reload settings (an enable switch over two inputs and a submit button), written from what
 * TouchFlagSetter, ToggleListener, ConsumeTouchListener, DialogChoiceListener and ReflectiveClickListener call.
 */
public class SettingsActivity extends BaseActivity {
    // Set by TouchFlagSetter so that ToggleListener only reacts to the user's own changes.
    static boolean touchedByUser;
    Switch enableSwitch;
    View inputContainer;
    EditText firstInput;
    EditText secondInput;
    Button submitButton;
    AutoReloadSettings enrollmentManager = new AutoReloadSettings();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        enableSwitch = findViewById(R.id.settings_enable);
        inputContainer = findViewById(R.id.settings_inputs);
        firstInput = findViewById(R.id.settings_first_input);
        secondInput = findViewById(R.id.settings_second_input);
        submitButton = findViewById(R.id.settings_submit);
        enableSwitch.setOnTouchListener(new TouchFlagSetter(this));
        enableSwitch.setOnCheckedChangeListener(new ToggleListener(this));
        inputContainer.setOnTouchListener(new ConsumeTouchListener(this));
    }

    // Members the listeners call that no piece holds; their bodies are lost.
    static void access$3800(SettingsActivity activity, boolean enabled) {
    }

    static void access$3100(SettingsActivity activity, String text) {
    }

    // Selector + part 7 ({activity}: switched off while enrolled) and 6 ({activity, ""}) are lost with their bodies.
    static Object dispatch(Object[] args, int selector, int part, int salt) {
        throw new UnsupportedOperationException("dispatch " + selector + "/" + part);
    }

    /** Sends the enrolment change (false from DialogChoiceListener); its work is lost. */
    class UpdateTask extends AsyncTask<Void, Void, Object> {
        final boolean enroll;

        UpdateTask(boolean enroll) {
            this.enroll = enroll;
        }

        @Override
        protected Object doInBackground(Void... voids) {
            return null;
        }
    }
}
