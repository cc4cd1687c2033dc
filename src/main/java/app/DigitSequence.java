/*
 * Declares read access to string entries by key or position, plus key and value lists, a count,
 * and emptiness and validity checks.
 */
package app;

import java.util.List;

public interface DigitSequence {
    public String get(String key);

    public boolean isEmpty();

    public List<String> getKeys();

    public List<String> getValues();

    public int getCount();

    public String get(int index);

    public boolean isValid();

    // Default results for the boolean checks
    final class Defaults {
        /**
         * Ignores its argument and returns false.
         */
        public static boolean isValid(DigitSequence sequence) {
            return false;
        }

        public static boolean isEmpty(DigitSequence sequence) {
            return false;
        }
    }
}
