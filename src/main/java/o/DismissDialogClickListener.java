/*
 * On click, gets a class from ConfigOptionsBuilder.invoke, reads one of its static fields with
 * getDeclaredField, casts the value to PickerDialog and dismisses it, rethrowing any failure
 * unchecked.
 */
package o;

import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.view.View;

import java.lang.reflect.Field;

public class DismissDialogClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        try {
            float maxVolume = AudioTrack.getMaxVolume();
            Class<?> C = (Class<?>) ConfigOptionsBuilder.invoke((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                    + 2034, (char) (AndroidCharacter.getMirror('0') - 48), 12 - View.MeasureSpec.getSize(0));
            // getDeclaredField finds only fields declared on that class, not inherited ones.
            Field fx = C.getDeclaredField("onRetainCustomNonConfigurationInstance");
            Object cd = fx.get(null);
            // A null value makes dismiss throw NullPointerException; a value that is not a
            // PickerDialog throws ClassCastException here.
            PickerDialog c = (PickerDialog) cd;
            c.dismiss();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
