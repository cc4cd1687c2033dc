package o;

import android.view.View;

/** The dialogs helper whose listener classes are numberLength$N; callers hand it a view callback. */
public final class numberLength {
    public interface invoke {
        void invoke(View v);
    }
}
