/*
 * A Factory that builds a Shortcut.Binding from three providers. The surface factory and group
 * listener are resolved on every create, while the length provider is passed on as is. The static
 * of and create let callers build either without holding a provider instance.
 */
package o;

public final class ShortcutBindingProvider implements Factory {
    private final Provider<SurfaceFactory> surface;
    private final Provider<LengthSource> length;
    private final Provider<GroupListener> listener;

    public ShortcutBindingProvider(Provider<SurfaceFactory> surface, Provider<LengthSource> length, Provider<GroupListener> listener) {
        this.surface = surface;
        this.length = length;
        this.listener = listener;
    }

    // The length provider is passed on unresolved.
    public Shortcut.Binding create() {
        return create(this.surface.invoke(), this.length, this.listener.invoke());
    }

    /**
     * Only wraps the constructor; no provider is resolved here.
     */
    public static ShortcutBindingProvider of(Provider<SurfaceFactory> surface, Provider<LengthSource> length, Provider<GroupListener> listener) {
        return new ShortcutBindingProvider(surface, length, listener);
    }

    /**
     * Takes already resolved surface and listener values, which lets callers skip the providers.
     */
    public static Shortcut.Binding create(SurfaceFactory surfaceFactory, Provider<LengthSource> length, GroupListener groupListener) {
        return new Shortcut.Binding(surfaceFactory, length, groupListener);
    }

    @Override
    public Object invoke() {
        // Satisfies the Factory interface, so each invoke builds a new binding.
        return create();
    }
}
