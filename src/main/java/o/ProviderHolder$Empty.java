package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * This is the default producer for ProviderHolder's local. It always returns null, which triggers
 * the view lookup.
 */
final class ProviderHolder$Empty extends Lambda<Provider> implements Function0<Provider> {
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
