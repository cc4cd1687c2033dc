/*
 * Singleton one-argument function that returns its argument unchanged.
 * getCanonicalFile.IconCompatParcelizer passes it to writeBytes.invokeSuspend.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class getCanonicalFile$invoke extends Lambda implements Function1 {
    public static final getCanonicalFile$invoke INSTANCE = new getCanonicalFile$invoke();

    getCanonicalFile$invoke() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return it;
    }
}
