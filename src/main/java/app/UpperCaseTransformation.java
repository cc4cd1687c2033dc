/*
 * Displays text upper-cased in the locale of the context's configuration and does nothing on focus
 * changes.
 */
package app;

import android.content.Context;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

public class UpperCaseTransformation implements TransformationMethod {
    private Locale locale;

    public UpperCaseTransformation(Context context) {
        // The locale is read once here, so an instance keeps the locale it was created with.
        this.locale = context.getResources().getConfiguration().locale;
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // The locale matters here: in Turkish, "i" becomes "İ" rather than "I". A null source
        // gives null.
        return source != null ? source.toString().toUpperCase(this.locale) : null;
    }
}
