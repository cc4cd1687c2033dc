/*
 * Builds seekToFrameGL objects from five providers, one per constructor argument. invoke()
 * delegates to build(), which asks every provider for a value on each call and passes the results
 * to createGL, so each build yields a new seekToFrameGL. create() is a static shortcut for the
 * constructor.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SeekToFrameGLFactory implements removeSecureStop {
    private final Provider<android.content.Context> contextProvider;
    private final Provider<Function0<String>> filterProvider;
    private final Provider<setOnGroupExpandListener> listenerProvider;
    private final Provider<getSizeokio> sizeokioProvider;
    private final Provider<postUnbindSurface> surfaceProvider;

    @Override // o.removeSecureStop
    public Object invoke() {
        return build();
    }

    /**
     * Parameters come in a different order from the field declarations; surface, sizeokio and
     * listener are third to fifth, matching createGL.
     */
    public SeekToFrameGLFactory(Provider<android.content.Context> contextProvider, Provider<Function0<String>> filterProvider, Provider<postUnbindSurface> surfaceProvider, Provider<getSizeokio> sizeokioProvider, Provider<setOnGroupExpandListener> listenerProvider) {
        this.contextProvider = contextProvider;
        this.filterProvider = filterProvider;
        this.surfaceProvider = surfaceProvider;
        this.sizeokioProvider = sizeokioProvider;
        this.listenerProvider = listenerProvider;
    }

    public seekToFrameGL build() {
        // Arguments are evaluated left to right, so providers are called in the order context,
        // filter, surface, sizeokio, listener.
        return createGL(this.contextProvider.invoke(), this.filterProvider.invoke(), this.surfaceProvider.invoke(), this.sizeokioProvider.invoke(), this.listenerProvider.invoke());
    }

    public static SeekToFrameGLFactory create(Provider<android.content.Context> contextProvider, Provider<Function0<String>> filterProvider, Provider<postUnbindSurface> surfaceProvider, Provider<getSizeokio> sizeokioProvider, Provider<setOnGroupExpandListener> listenerProvider) {
        return new SeekToFrameGLFactory(contextProvider, filterProvider, surfaceProvider, sizeokioProvider, listenerProvider);
    }

    public static seekToFrameGL createGL(android.content.Context context, Function0<String> filter, postUnbindSurface surface, getSizeokio sizeokio, setOnGroupExpandListener listener) {
        return new seekToFrameGL(context, filter, surface, sizeokio, listener);
    }
}
