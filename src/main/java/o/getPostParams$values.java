package o;

import kotlin.jvm.internal.Lambda;

final class getPostParams$values extends Lambda implements getBaselineAlignBottom {
    public static final getPostParams$values INSTANCE = new getPostParams$values();

    getPostParams$values() {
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
