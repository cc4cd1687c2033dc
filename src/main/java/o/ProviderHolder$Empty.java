package o;

import app.Producer;

/**
 * This is the default producer for ProviderHolder's local. It always returns null, which triggers
 * the view lookup.
 */
final class ProviderHolder$Empty extends TapIntercepter<Provider> implements Producer<Provider> {
    public static final ProviderHolder$Empty INSTANCE;

    static {
        ProviderHolder$Empty empty = new ProviderHolder$Empty();
        INSTANCE = empty;
    }

    @Override
    public final Provider invoke() {
        return null;
    }

    ProviderHolder$Empty() {
        super(0);
    }
}
