package o;

import kotlin.jvm.internal.Lambda;

final class getPostParamsEncoding$invokeSuspend extends Lambda implements getBaselineAlignBottom {
    public static final getPostParamsEncoding$invokeSuspend INSTANCE = new getPostParamsEncoding$invokeSuspend();

    getPostParamsEncoding$invokeSuspend() {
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
