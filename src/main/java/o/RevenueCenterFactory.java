/*
 * Dependency factory that builds a new RevenueCenterNumber from a context and two shared
 * components on every get or provide call, reading the three providers at call time.
 */
package o;

import android.content.Context;
import core.SharedComponent;

public final class RevenueCenterFactory implements DependencyFactory {
    private final DependencySource<Context> contextProvider;
    private final DependencySource<SharedComponent> firstProvider;
    /**
     * Both component providers share one type, so only position tells them apart: firstProvider is
     * always passed before secondProvider, and swapping them at construction swaps them in the
     * built object.
     */
    private final DependencySource<SharedComponent> secondProvider;

    public RevenueCenterFactory(DependencySource<Context> contextProvider, DependencySource<SharedComponent> firstProvider, DependencySource<SharedComponent> secondProvider) {
        this.contextProvider = contextProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public RevenueCenterNumber get() {
        return createRevenueCenterNumber(this.contextProvider.get(), this.firstProvider.get(), this.secondProvider.get());
    }

    public static RevenueCenterFactory create(DependencySource<Context> contextProvider, DependencySource<SharedComponent> firstProvider, DependencySource<SharedComponent> secondProvider) {
        return new RevenueCenterFactory(contextProvider, firstProvider, secondProvider);
    }

    public static RevenueCenterNumber createRevenueCenterNumber(Context context, SharedComponent first, SharedComponent second) {
        return new RevenueCenterNumber(context, first, second);
    }

    @Override
    public Object provide() {
        return get();
    }
}
