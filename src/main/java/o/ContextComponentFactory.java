package o;

public final class ContextComponentFactory implements InstanceSource {
    private final InstanceSource provider;

    @Override
    public final Object get() {
        // A new ContextComponent on each call. The provider must also be a ContextSource, or the
        // cast throws.
        return new ContextComponent(((ContextSource) this.provider).getContext());
    }

    public ContextComponentFactory(InstanceSource provider) {
        this.provider = provider;
    }
}
