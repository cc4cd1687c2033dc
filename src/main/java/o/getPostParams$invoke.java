package o;

import kotlin.jvm.internal.Lambda;

final class getPostParams$invoke extends Lambda implements getBaselineAlignBottom {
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
