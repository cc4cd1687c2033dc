/*
 * Abstract pair of two strings annotated non-null; create returns the SimpleStringPair
 * implementation built from its arguments.
 */
package app;

import javax.annotation.Nonnull;

abstract class StringPair {
    @Nonnull
    public abstract String first();

    @Nonnull
    public abstract String second();

    StringPair() {
    }

    static StringPair create(String first, String second) {
        return new SimpleStringPair(first, second);
    }
}
