package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TextInputBottomSheetFragmentTest {
    private TextInputBottomSheetFragment show() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        AppCompatActivity host = controller.setup().get();
        TextInputBottomSheetFragment sheet = new TextInputBottomSheetFragment();
        sheet.show(host.getSupportFragmentManager(), "input");
        host.getSupportFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();
        return sheet;
    }

    @Test
    public void submitTellsWhetherTheTextIsLongEnough() {
        TextInputBottomSheetFragment sheet = show();
        EditText input = sheet.getView().findViewById(R.id.input_text);
        Button submit = sheet.getView().findViewById(R.id.submit_button);
        input.setText("ab");
        submit.performClick();
        assertEquals(sheet.getString(R.string.input_too_short_message), ShadowToast.getTextOfLatestToast());
        input.setText("abc");
        submit.performClick();
        assertEquals(sheet.getString(R.string.input_valid_message), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void closeImageDismissesTheSheet() {
        TextInputBottomSheetFragment sheet = show();
        sheet.getView().getViewTreeObserver().dispatchOnGlobalLayout();
        sheet.getView().findViewById(R.id.close_image).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(sheet.isAdded());
    }

    @Test
    public void sheetFrameBackgroundIsTransparent() {
        TextInputBottomSheetFragment sheet = show();
        sheet.getView().getViewTreeObserver().dispatchOnGlobalLayout();
        ColorDrawable background = (ColorDrawable) sheet.getDialog().findViewById(MaterialR.id.bottom_sheet).getBackground();
        assertEquals(Color.TRANSPARENT, background.getColor());
    }
}
