/*
 * Kotlin one-argument lambda that captures a String map. When invoked with an
 * isShowingLayoutBounds target, it passes each entry to that target and returns
 * setHttpAuthUsernamePassword.valueOf.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class subscribeActual extends Lambda implements Function1 {
    public final HashMap<String, String> entries;

    public subscribeActual(HashMap<String, String> hashMap) {
        super(1);
        this.entries = hashMap;
    }

    // Hands every stored key/value pair to the target.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        isShowingLayoutBounds target = (isShowingLayoutBounds) arg;
        Intrinsics.valueOf(target, "");
        // Entries reach the target in HashMap iteration order, which is unspecified.
        for (Map.Entry<String, String> entry : this.entries.entrySet()) {
            target.invoke(entry.getKey(), entry.getValue());
        }
        return setHttpAuthUsernamePassword.valueOf;
    }
}
