package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SavePushTokenTest {

    @Test
    public void pickedMonthAndYearShowInTheDateField() {
        savePushToken form = Robolectric.buildActivity(savePushToken.class).setup().get();
        savePushToken.dateText = new TextView(form);

        new savePushToken$14(form).onClick(null);
        ShadowLooper.idleMainLooper();
        savePushToken.MonthYearPickerDialog picker = (savePushToken.MonthYearPickerDialog)
                form.getSupportFragmentManager().findFragmentByTag("MonthYearPickerDialog");
        assertNotNull(picker);
        DatePickerDialog dialog = (DatePickerDialog) picker.getDialog();
        dialog.getDatePicker().updateDate(2027, 2, 1); // March
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("03/2027", savePushToken.dateText.getText().toString());
    }
}
