/*
 * Declares conversions between an object and map form, plus test, copy, merge, entry and size
 * operations.
 */
package o;

import java.util.Map;

interface BaseTransientBottomBarBehavior {
    Object convert(Object obj);

    boolean test(Object obj);

    Map<?, ?> asMap(Object obj);

    Object copy(Object obj);

    Object merge(Object obj, Object other);

    setStatusBarSpacerEnabled.create<?, ?> toEntry(Object obj);

    int sizeOf(int number, Object obj, Object other);

    Map<?, ?> toMap(Object obj);
}
