/*
 * Stateless singleton function that casts its argument to deliverResponse and unboxes it with
 * intValue. It ignores that int and returns getUrl.values.invokeSuspend() for every input.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class getPostParams$invoke extends Lambda implements Function1 {
    public static final getPostParams$invoke INSTANCE = new getPostParams$invoke();

    getPostParams$invoke() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        return mapToUrl(((deliverResponse) input).intValue());
    }

    public final getUrl mapToUrl(int value) {
        return getUrl.values.invokeSuspend();
    }
}
