/*
 * On click, dismisses a PickerDialog held in a public static field of a class that
 * ConfigOptionsBuilder.invoke returns, then blanks the text of the thirteen TextViews given to the
 * constructor. The dismiss runs first, so if the lookup, cast or dismiss fails, every view keeps
 * its text. Any Throwable leaves onClick unchecked through sneakyThrow.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Field;

/**
 * Each view is kept as passed and cleared in constructor order; none is null-checked, so a null
 * one fails only when a click reaches it.
 */
public class ClearTextViewsClickListener implements View.OnClickListener {
    final TextView textView1;
    final TextView textView2;
    final TextView textView3;
    final TextView textView4;
    final TextView textView5;
    final TextView textView6;
    final TextView textView7;
    final TextView textView8;
    final TextView textView9;
    final TextView textView10;
    final TextView textView11;
    final TextView textView12;
    final TextView textView13;

    public ClearTextViewsClickListener(TextView textView1, TextView textView2, TextView textView3, TextView textView4,
                                       TextView textView5, TextView textView6, TextView textView7, TextView textView8,
                                       TextView textView9, TextView textView10, TextView textView11, TextView textView12,
                                       TextView textView13) {
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
    }

    @Override
    public void onClick(View v) {
        try {
            // The result of ConfigOptionsBuilder.invoke is cast to Class, so a result of any other
            // type throws ClassCastException here.
            Class<?> C = (Class<?>) ConfigOptionsBuilder.invoke((KeyEvent.getMaxKeyCode() >> 16) + 2035,
                    (char) TextUtils.indexOf("", "", 0), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12);
            // getField finds public fields, inherited ones included, and get(null) needs the field
            // to be static or it throws NullPointerException.
            Field fx = C.getField("onRetainCustomNonConfigurationInstance");
            Object cd = fx.get(null);
            // A null field value passes the cast but makes dismiss throw NullPointerException, so
            // no view is cleared.
            PickerDialog c = (PickerDialog) cd;
            c.dismiss();

            // If a later view is null, the views before it are already empty when the exception
            // escapes.
            textView1.setText("");
            textView2.setText("");
            textView3.setText("");
            textView4.setText("");
            textView5.setText("");
            textView6.setText("");
            textView7.setText("");
            textView8.setText("");
            textView9.setText("");
            textView10.setText("");
            textView11.setText("");
            textView12.setText("");
            textView13.setText("");
        } catch (Throwable t) {
            // Lets checked reflection exceptions such as NoSuchFieldException leave onClick, which
            // cannot declare them, without wrapping.
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged; the
        // return type only allows callers to write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
