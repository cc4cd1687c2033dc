/*
 * Dependency factory that builds a Description from four providers each time get or provide is
 * called. get reads the context, config, source and shared component providers in that order. The
 * static create overload then hands them to DescriptionModule.provideDescription and rejects a
 * null result. The create overload that takes providers only wraps them in a new factory.
 */
package o;

import android.content.Context;
import core.SharedComponent;

public final class DescriptionFactory implements DependencyFactory {
    private final DependencySource<Context> contextProvider;
    private final DependencySource<DescriptionSource> linkProvider;
    private final DependencySource<SharedComponent> fourProvider;
    private final DependencySource<DescriptionConfig> typeProvider;

    /**
     * Parameters come in context, config, source, component order, which differs from the field
     * declaration order; callers must match this order.
     */
    public DescriptionFactory(DependencySource<Context> contextProvider, DependencySource<DescriptionConfig> typeProvider, DependencySource<DescriptionSource> linkProvider, DependencySource<SharedComponent> fourProvider) {
        this.contextProvider = contextProvider;
        this.typeProvider = typeProvider;
        this.linkProvider = linkProvider;
        this.fourProvider = fourProvider;
    }

    public Description get() {
        return create(this.contextProvider.get(), this.typeProvider.get(), this.linkProvider.get(), this.fourProvider.get());
    }

    public static DescriptionFactory create(DependencySource<Context> contextProvider, DependencySource<DescriptionConfig> typeProvider, DependencySource<DescriptionSource> linkProvider, DependencySource<SharedComponent> fourProvider) {
        return new DescriptionFactory(contextProvider, typeProvider, linkProvider, fourProvider);
    }

    public static Description create(Context context, DescriptionConfig config, DescriptionSource source, SharedComponent component) {
        return ProvidedChecks.checkNotNull(DescriptionModule.provideDescription(context, config, source, component), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object provide() {
        return get();
    }
}
