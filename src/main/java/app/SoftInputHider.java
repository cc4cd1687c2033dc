package app;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.core.content.ContextCompat;
import o.Intrinsics;

public final class SoftInputHider {
    private final HostActivity activity; // Reference to the activity

    // Constructor taking an activity as a parameter
    public SoftInputHider(HostActivity activity) {
        Intrinsics.checkNotNull(activity, "");
        this.activity = activity; // Assigning the activity to the property
    }

    public final void hide() {
        // Get the InputMethodManager instance
        InputMethodManager inputMethodManager = ContextCompat.getSystemService((android.content.Context) activity, InputMethodManager.class);

        // If inputMethodManager is not null and it is accepting text
        if (inputMethodManager != null && inputMethodManager.isAcceptingText()) {
            // Hide the software keyboard
            View currentFocus = activity.getCurrentFocus(); // Getting the current focused view
            inputMethodManager.hideSoftInputFromWindow(currentFocus != null ? currentFocus.getWindowToken() : null, 0);
        }
    }
}
