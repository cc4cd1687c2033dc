package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Calendar;

/**
 * The value-entry screen whose listeners (DateSelectClickListener, DismissOnlyClickListener,
 * ValueTextWatcher) act on it; written from what they use, the rest of it is lost.
 */
class ValueEntryActivity extends Activity {
    // The value field, its bounds (null: no limit) and the last value parsed from it.
    EditText read_2;
    String getActivityResultRegistry;
    String addOnTrimMemoryListener;
    double addOnContextAvailableListener;
    // The out-of-range message, the button it disables and the view described with the value.
    TextView MediaSessionCompatQueueItem;
    View invoke_5;
    View invokeSuspend;
    // The date dialog, its picker, the view described with the date, the date shown and the one picked.
    Dialog MediaBrowserCompatMediaItem;
    DatePicker datePicker;
    View dateView;
    TextView IconCompatParcelizer;
    Calendar invalidateMenu;

    static DatePicker access$3200(ValueEntryActivity screen) {
        return screen.datePicker;
    }

    static View access$3300(ValueEntryActivity screen) {
        return screen.dateView;
    }
}
