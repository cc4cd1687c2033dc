/*
 * Receives the month and year picked in the owner's month/year dialog. It stores each value on the
 * savePushToken instance through its access methods, then shows them in savePushToken.dateText as
 * a zero-padded month, a slash and the year.
 */
package o;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ExpandableListView;

class savePushToken$14$1 implements DatePickerDialog.OnDateSetListener {
    private static int counterSeed;
    /**
     * Set to 1 when the class loads and overwritten with (counterSeed + 3) % 128 on each date set.
     * Since counterSeed stays 0 here, that is always 3.
     */
    private static int counterState;
    private static char[] charTable;
    private static long charKey;
    final /* synthetic */ savePushToken$14 this$1;

    static {
        savePushToken$14$1.counterState = 1;
        savePushToken$14$1.counterSeed = 0;
        savePushToken$14$1.charTable = new char[]{'\ua998', '\ua962', '\ua827', '\uabdd', '\uaa96', '\uaa50', '\uad64',
                '\uac2c', '\uafe8'};
        charKey = 3405072540151364987L;
    }

    savePushToken$14$1(final savePushToken$14 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onDateSet(final DatePicker datePicker, final int selectedYear, final int selectedMonth, final int dayOfMonth) {
        final int unusedRemainder = 2 % 2;
        View.MeasureSpec.getSize(0);
        android.os.Process.myTid();
        ExpandableListView.getPackedPositionChild(0L);
        // The month and year are stored before the label is written, so the owner's fields already
        // match the text on screen.
        savePushToken.access$4200(this.this$1.this$0, selectedMonth);
        savePushToken.access$5300(this.this$1.this$0, selectedYear);
        // The %02d format pads single-digit months, so a month of 7 shows as "07" and larger
        // values print in full.
        savePushToken.dateText.setText(String.format("%02d", Integer.valueOf(selectedMonth)) + "/" + selectedYear);
        final int nextCounter = savePushToken$14$1.counterSeed + 3;
        savePushToken$14$1.counterState = nextCounter % 128;
        final int parity = nextCounter % 2;
    }
}
