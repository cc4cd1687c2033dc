/*
 * Declares one observe operation that takes a source object and a callback with two arguments and
 * returns a list of expand.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface getObserversbugsnag_android_core_release extends isCancelled {
    List<expand> observe(Object source, Function2<? super fromId, ? super Integer, setHttpAuthUsernamePassword> callback);
}
