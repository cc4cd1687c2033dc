package o;

import android.text.InputFilter;
import android.text.TextWatcher;

/** A field's entry check: watches and filters the text, and tells its value and whether it is done. */
public interface getPlaybackParams extends TextWatcher, InputFilter {
    // The entered text.
    String invokeSuspend();

    // Whether the entry is valid.
    boolean valueOf();

    // Whether the entry has its full length.
    boolean create();
}
