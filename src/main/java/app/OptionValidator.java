/*
 * Validator for an autocomplete field that accepts text only when it exactly equals the label of
 * one of the source's options, and passes the matched option, or null, to a callback on every
 * check.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o.Checks;

import android.widget.AutoCompleteTextView;

import java.util.Iterator;

public final class OptionValidator implements AutoCompleteTextView.Validator {
    private final OptionSource optionSource;
    private final Function1<SelectableOption, Unit> onMatch;

    public OptionValidator(OptionSource optionSource, Function1<? super SelectableOption, Unit> onMatch) {
        Checks.checkNotNull((Object) optionSource, "");
        Checks.checkNotNull((Object) onMatch, "");
        this.optionSource = optionSource;
        this.onMatch = (Function1<SelectableOption, Unit>) onMatch;
    }

    @Override
    public final CharSequence fixText(CharSequence charSequence) {
        // Null text becomes an empty string, and other text is returned unchanged.
        return charSequence == null ? "" : charSequence;
    }

    // Reports the matching option (or null) and whether one was found.
    @Override
    public final boolean isValid(CharSequence charSequence) {
        Object obj;
        // Options are read from the source on each call, so the current list is used.
        Iterator it = ((Iterable) this.optionSource.getOptions()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // The comparison is exact and case-sensitive, and null input becomes "null" through
            // String.valueOf. With labels Red and Blue, the input Blue stops the loop at the
            // second option.
            if (Checks.areEqual((Object) ((SelectableOption) obj).getLabel(), (Object) String.valueOf(charSequence))) {
                break;
            }
        }
        // The callback runs even when nothing matched and then receives null; with duplicate
        // labels, the first match wins.
        this.onMatch.invoke((SelectableOption) obj);
        return ((SelectableOption) obj) != null;
    }
}
