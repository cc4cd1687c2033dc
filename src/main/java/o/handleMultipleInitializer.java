/*
 * Stateless zero-argument function shared through INSTANCE; each invoke returns a new
 * insertAndReturnId built from three nulls and the value 7.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class handleMultipleInitializer extends Lambda<insertAndReturnId> implements Function0<insertAndReturnId> {
    public static final handleMultipleInitializer INSTANCE = new handleMultipleInitializer();

    handleMultipleInitializer() {
        super(0);
    }

    @Override
public final insertAndReturnId invoke() {
        return new insertAndReturnId(null, null, null, 7, null);
    }
}
