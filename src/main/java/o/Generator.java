/*
 * Declares a single operation that turns two ints, an Input array and a list of Entry items into
 * an Output.
 */
package o;

import java.util.List;

public interface Generator {
    Output generate(int firstValue, Input[] inputs, List<Entry> entries, int secondValue);
}
