/*
 * A one-argument Kotlin function that, when invoked with a HeaderBuilder, puts every entry of its
 * stored map into that builder and returns Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.HashMap;
import java.util.Map;

public final class HeadersApplier extends Lambda implements Function1 {
    public final HashMap<String, String> headers;

    public HeadersApplier(HashMap<String, String> hashMap) {
        super(1);
        // The map is kept by reference, so later changes to the caller's map show up in later
        // invocations.
        this.headers = hashMap;
    }

    @Override
    public final Object invoke(Object obj) {
        HeaderBuilder headerBuilder = (HeaderBuilder) obj;
        Intrinsics.checkParameterIsNotNull(headerBuilder, "");
        // HashMap iteration order is unspecified, so headers are put in no fixed order.
        for (Map.Entry<String, String> entry : this.headers.entrySet()) {
            headerBuilder.put(entry.getKey(), entry.getValue());
        }
        return Unit.INSTANCE;
    }
}
