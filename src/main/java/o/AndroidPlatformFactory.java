/*
 * Builds AndroidPlatform instances by combining three per-call arguments (key, locale, options)
 * with seven dependencies held as providers. The providers are stored at construction, and each is
 * resolved with get() only when createPlatform runs, so every platform gets what the providers
 * yield at that moment. The static build method then passes all ten values straight to the
 * AndroidPlatform constructor.
 */
package o;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

public final class AndroidPlatformFactory {
    private final Provider<Context> context;
    private final Provider<ChangeListener> listener;
    private final Provider<Set<String>> names;
    private final Provider<Boolean> enabled;
    private final Provider<Surface> surface;
    private final Provider<PaymentAnalyticsRequestFactory> factory;
    private final Provider<ChangeListener> secondListener;

    /**
     * Parameter order differs from field order, with enabled second, and create uses the same
     * order. Because listener and secondListener share a type, swapping them at a call site still
     * compiles.
     */
    public AndroidPlatformFactory(
            Provider<Context> context,
            Provider<Boolean> enabled,
            Provider<ChangeListener> listener,
            Provider<ChangeListener> secondListener,
            Provider<Surface> surface,
            Provider<PaymentAnalyticsRequestFactory> factory,
            Provider<Set<String>> names) {
        this.context = context;
        this.enabled = enabled;
        this.listener = listener;
        this.secondListener = secondListener;
        this.surface = surface;
        this.factory = factory;
        this.names = names;
    }

    public AndroidPlatform createPlatform(
            Key<String> key, Key<String> locale, Holder<ClientConfig.Options> options) {
        return build(
                key,
                locale,
                options,
                context.get(),
                enabled.get().booleanValue(),
                listener.get(),
                secondListener.get(),
                surface.get(),
                factory.get(),
                names.get());
    }

    public static AndroidPlatformFactory create(
            Provider<Context> context,
            Provider<Boolean> enabled,
            Provider<ChangeListener> listener,
            Provider<ChangeListener> secondListener,
            Provider<Surface> surface,
            Provider<PaymentAnalyticsRequestFactory> factory,
            Provider<Set<String>> names) {
        return new AndroidPlatformFactory(context, enabled, listener, secondListener, surface, factory, names);
    }

    /**
     * Static, so a platform can be built from already-resolved values without a factory instance.
     * Argument order must match the AndroidPlatform constructor.
     */
    public static AndroidPlatform build(
            Key<String> key,
            Key<String> locale,
            Holder<ClientConfig.Options> options,
            Context context,
            boolean enabled,
            ChangeListener listener,
            ChangeListener secondListener,
            Surface surface,
            PaymentAnalyticsRequestFactory factory,
            Set<String> names) {
        return new AndroidPlatform(key,
                locale,
                options,
                context,
                enabled,
                listener,
                secondListener,
                surface,
                factory,
                names);
    }
}
