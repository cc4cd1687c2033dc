package o;

import java.util.concurrent.Executor;

public final class getServiceChargeItem implements getUniqueIdentifier {
    private final getScrollCaptureHint<Executor> executorProvider;
    private final getScrollCaptureHint<getCloseTime> timeProvider;
    private final getScrollCaptureHint<setContextDescription> descriptionProvider;
    private final getScrollCaptureHint<setMessageType> typeProvider;
    private final getScrollCaptureHint<getCallbackUrl> urlProvider;

    @Override
    public Object invoke() {
        return createTotal();
    }

    public getServiceChargeItem(getScrollCaptureHint<Executor> executorProvider,
            getScrollCaptureHint<getCloseTime> timeProvider,
            getScrollCaptureHint<setContextDescription> descriptionProvider,
            getScrollCaptureHint<setMessageType> typeProvider,
            getScrollCaptureHint<getCallbackUrl> urlProvider) {
        this.executorProvider = executorProvider;
        this.timeProvider = timeProvider;
        this.descriptionProvider = descriptionProvider;
        this.typeProvider = typeProvider;
        this.urlProvider = urlProvider;
    }

    public setTotal createTotal() {
        return newTotal(executorProvider.invoke(), timeProvider.invoke(), descriptionProvider.invoke(),
                typeProvider.invoke(), urlProvider.invoke());
    }

    public static getServiceChargeItem of(getScrollCaptureHint<Executor> executorProvider,
            getScrollCaptureHint<getCloseTime> timeProvider,
            getScrollCaptureHint<setContextDescription> descriptionProvider,
            getScrollCaptureHint<setMessageType> typeProvider,
            getScrollCaptureHint<getCallbackUrl> urlProvider) {
        return new getServiceChargeItem(executorProvider, timeProvider, descriptionProvider, typeProvider,
                urlProvider);
    }

    public static setTotal newTotal(Executor executor, getCloseTime time,
            setContextDescription description, setMessageType type,
            getCallbackUrl url) {
        return new setTotal(executor, time, description, type, url);
    }
}
