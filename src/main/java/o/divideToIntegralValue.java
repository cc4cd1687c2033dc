package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

/** kotlinx.serialization's SerialDescriptor under the code's own name: a serial type's name, kind and elements. */
public interface divideToIntegralValue {
    /** The serial name. */
    String create();

    default boolean write() {
        return false;
    }

    default boolean invoke() {
        return false;
    }

    /** Whether the element at index is optional. */
    boolean values(int index);

    /** The kind. */
    precision invokeSuspend();

    /** The number of elements. */
    int values();

    /** The name of the element at index. */
    String valueOf(int index);

    /** The index of the element with that name. */
    int invoke(String elementName);

    /** The descriptor of the element at index. */
    divideToIntegralValue invokeSuspend(int index);

    /** The annotations of the element at index. */
    List<Annotation> invoke(int index);

    default List<Annotation> valueOf() {
        return Collections.emptyList();
    }
}
