/*
 * Builds ExecutorCallbackCallResponse objects from nine providers. Both invoke and response call
 * every provider and pass the results to createResponse, which calls the response constructor. The
 * static create method builds the factory itself. Callers that already hold the plain values can
 * call createResponse directly and skip the providers.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ExecutorCallbackCallResponseFactory implements BindingFactory {
    private final Provider<Function1<Request, Result>> function;
    private final Provider<Executor> executor;
    private final Provider<PaymentAnalyticsRequestFactory> factory;
    private final Provider<Boolean> flag;
    private final Provider<Callback> callback;
    private final Provider<Map<String, String>> map;
    private final Provider<Supplier<String>> filter;
    private final Provider<Boolean> flag1;
    private final Provider<Options> frame;

    @Override
    public Object invoke() {
        return response();
    }

    /**
     * Only stores the providers and invokes none of them, so each later call of response invokes
     * all nine again.
     */
    public ExecutorCallbackCallResponseFactory(Provider<Function1<Request, Result>> function, Provider<Executor> executor, Provider<PaymentAnalyticsRequestFactory> factory, Provider<Boolean> flag, Provider<Callback> callback, Provider<Map<String, String>> map, Provider<Supplier<String>> filter, Provider<Boolean> flag1, Provider<Options> frame) {
        this.function = function;
        this.executor = executor;
        this.factory = factory;
        this.flag = flag;
        this.callback = callback;
        this.map = map;
        this.filter = filter;
        this.flag1 = flag1;
        this.frame = frame;
    }

    public ExecutorCallbackCallResponse response() {
        // Both Boolean providers are unboxed with booleanValue, so a provider that returns null
        // throws a NullPointerException before any response is built. The argument order must
        // match createResponse, because flag and flag1 share a type and a swap would still
        // compile.
        return createResponse(this.function.invoke(), this.executor.invoke(), this.factory.invoke(), this.flag.invoke().booleanValue(), this.callback.invoke(), this.map.invoke(), this.filter.invoke(), this.flag1.invoke().booleanValue(), this.frame.invoke());
    }

    public static ExecutorCallbackCallResponseFactory create(Provider<Function1<Request, Result>> function, Provider<Executor> executor, Provider<PaymentAnalyticsRequestFactory> factory, Provider<Boolean> flag, Provider<Callback> callback, Provider<Map<String, String>> map, Provider<Supplier<String>> filter, Provider<Boolean> flag1, Provider<Options> frame) {
        return new ExecutorCallbackCallResponseFactory(function, executor, factory, flag, callback, map, filter, flag1, frame);
    }

    /**
     * Passes its arguments to the constructor unchanged and in the same order.
     */
    public static ExecutorCallbackCallResponse createResponse(Function1<Request, Result> function, Executor executor, PaymentAnalyticsRequestFactory factory, boolean flag, Callback callback, Map<String, String> map, Supplier<String> filter, boolean flag1, Options frame) {
        return new ExecutorCallbackCallResponse(function, executor, factory, flag, callback, map, filter, flag1, frame);
    }
}
