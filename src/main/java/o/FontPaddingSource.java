/*
 * Interface exposing a setSpannableFactory value and a List of setHour items.
 */
package o;

import java.util.List;

public interface FontPaddingSource extends setTextKeepState {
    setSpannableFactory getSpannableFactory();

    List<setHour> getHours();
}
