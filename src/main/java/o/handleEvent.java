package o;

import java.util.concurrent.Executor;

/** Subscribing side of the event bus (getPreCheckIn): handlers registered per event type. */
public interface handleEvent {
    <T> void invokeSuspend(Class<T> cls, Executor executor, PXTimeoutInterceptor<? super T> interceptor);

    <T> void invokeSuspend(Class<T> cls, PXTimeoutInterceptor<? super T> interceptor);
}
