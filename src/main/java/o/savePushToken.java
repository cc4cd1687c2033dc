package o;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

/**
 * Form screen with a month/year picker; written from what its listener classes (savePushToken$N)
 * use: the fields they move focus between, the picked month and year, and the picker dialog.
 */
public class savePushToken extends DisplaySizeActivity {
    static View emailView;
    static View phoneView;
    static View nameView;
    static View codeView;
    static View otherView;
    static View tokenView;
    static View submitView;
    static View cancelView;
    static View saveView;
    static TextView dateText;

    private int selectedMonth;
    private int selectedYear;

    static void access$4200(savePushToken form, int month) {
        form.selectedMonth = month;
    }

    static void access$5300(savePushToken form, int year) {
        form.selectedYear = year;
    }

    /** Picks a month and a year; hands its listener the month as 1-12, as the expiry field shows it. */
    public static class MonthYearPickerDialog extends DialogFragment {
        private DatePickerDialog.OnDateSetListener listener;

        public void setOnDateSetListener(DatePickerDialog.OnDateSetListener listener) {
            this.listener = listener;
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            Calendar now = Calendar.getInstance();
            return new DatePickerDialog(requireContext(),
                    (view, year, month, day) -> listener.onDateSet(view, year, month + 1, day),
                    now.get(Calendar.YEAR), now.get(Calendar.MONTH), 1);
        }
    }
}
