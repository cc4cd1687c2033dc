package o;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Decides which getters and setters of a field are kept. */
public interface AccessorFilter {
    boolean accept(Field field, Method method);
}
