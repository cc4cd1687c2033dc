/*
 * Singleton mapper installed as getPostParamsEncoding's second mapper. It unboxes a
 * deliverResponse with intValue, drops the int, and returns getUrl.values.invokeSuspend().
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class getPostParamsEncoding$create extends Lambda implements Function1 {
    public static final getPostParamsEncoding$create INSTANCE = new getPostParamsEncoding$create();

    getPostParamsEncoding$create() {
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
