/*
 * Builds a new ContextComponent on each get() call from the wrapped provider's context; the cast
 * fails at runtime unless that provider is a ContextSource.
 */
package o;

public final class ContextComponentFactory implements Provider {
    private final Provider provider;

    @Override
    public final Object get() {
        return new ContextComponent(((ContextSource) this.provider).getContext());
    }

    public ContextComponentFactory(Provider provider) {
        this.provider = provider;
    }
}
