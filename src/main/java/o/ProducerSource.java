/*
 * get returns a Kotlin zero-argument function that yields a value of type T.
 */
package o;

import kotlin.jvm.functions.Function0;

public interface ProducerSource<T> {
    Function0<T> get();
}
