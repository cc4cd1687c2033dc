/*
 * Collects the names of a divideToIntegralValue into a set, and turns a list of descriptors into
 * an array.
 */
package o;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class getCanonicalHostName {
    private static final divideToIntegralValue[] values = new divideToIntegralValue[0];

    public static final Set<String> invoke(divideToIntegralValue descriptor) {
        Intrinsics.valueOf(descriptor, "");
        // A probablePrime supplies its own set through read(). For other descriptors, the names at
        // indexes 0 to values()-1 are gathered with valueOf(index) into a HashSet, so a duplicate
        // name appears once.
        if (descriptor instanceof probablePrime) {
            return ((probablePrime) descriptor).read();
        }
        Collection names = (Collection) (new HashSet(descriptor.values()));
        int index = 0;
        for (int size = descriptor.values(); index < size; index++) {
            String name = descriptor.valueOf(index);
            names.add(name);
        }
        return (Set) names;
    }

    public static final divideToIntegralValue[] invoke(List<? extends divideToIntegralValue> descriptors) {
        Collection collection = (Collection) descriptors;
        // A null list and an empty list both fall through to the zero-length array in the static
        // field, so those callers all get the same instance.
        descriptors = collection != null && !collection.isEmpty() ? descriptors : null;
        if (descriptors != null) {
            divideToIntegralValue[] array = (divideToIntegralValue[]) ((Collection) descriptors).toArray(new divideToIntegralValue[0]);
            if (array != null) {
                return array;
            }
        }

        return values;
    }
}
