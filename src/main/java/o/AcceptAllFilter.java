/*
 * Accessor filter that admits every field and method pair; INSTANCE is a shared reusable instance.
 */
package o;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class AcceptAllFilter implements AccessorFilter {
    public static final AcceptAllFilter INSTANCE = new AcceptAllFilter();

    @Override
    public boolean accept(Field field, Method method) {
        return true;
    }
}
