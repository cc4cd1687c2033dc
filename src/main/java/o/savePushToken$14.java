/*
 * Opens a fresh MonthYearPickerDialog on each click, attaching a savePushToken$14$1 listener that
 * writes the chosen month and year back to this screen. The dialog is shown under a fixed tag
 * through the owner's support fragment manager.
 */
package o;

import android.view.View;

class savePushToken$14 implements View.OnClickListener {
    final savePushToken this$0;

    savePushToken$14(final savePushToken this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(final View view) {
        final savePushToken.MonthYearPickerDialog monthYearPickerDialog = new savePushToken.MonthYearPickerDialog();
        // The listener must be set before show, so the first pick is delivered.
        monthYearPickerDialog.setOnDateSetListener(new savePushToken$14$1(this));
        monthYearPickerDialog.show(this.this$0.getSupportFragmentManager(), "MonthYearPickerDialog");
    }
}
