/*
 * Singleton one-argument predicate that is true only for null. getCanonicalFile.read hands it to
 * writeBytes.valueOf together with a sequence.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class getCanonicalFile$invokeSuspend extends Lambda implements Function1 {
    public static final getCanonicalFile$invokeSuspend INSTANCE = new getCanonicalFile$invokeSuspend();

    @Override
    public final Boolean invoke(Object it) {
        return it == null;
    }

    getCanonicalFile$invokeSuspend() {
        super(1);
    }
}
