/*
 * Factory that holds five providers and builds a new getContentScene on every invoke or values
 * call. Four providers are resolved when the scene is built. The contentLength provider is passed
 * unresolved, so the scene gets the provider itself rather than a value. The static create and
 * invokeSuspend let callers build the factory or the scene directly.
 */
package o;

import java.util.Set;

public final class setFinishOnTouchOutside implements removeSecureStop {
    private final Provider<postUnbindSurface> create;
    private final Provider<contentLength> values;
    private final Provider<getSizeokio> valueOf;
    private final Provider<setOnGroupExpandListener> invoke;
    private final Provider<Set<String>> invokeSuspend;

    @Override
    public Object invoke() {
        return this.values();
    }

    public setFinishOnTouchOutside(Provider<postUnbindSurface> surfaceProvider, Provider<contentLength> contentLengthProvider, Provider<getSizeokio> sizeProvider, Provider<setOnGroupExpandListener> listenerProvider, Provider<Set<String>> stringSetProvider) {
        this.create = surfaceProvider;
        this.values = contentLengthProvider;
        this.valueOf = sizeProvider;
        this.invoke = listenerProvider;
        this.invokeSuspend = stringSetProvider;
    }

    public getContentScene values() {
        // this.values is deliberately not invoked here; the scene receives the Provider and
        // decides when to call it.
        return invokeSuspend(this.create.invoke(), this.values, this.valueOf.invoke(), this.invoke.invoke(), this.invokeSuspend.invoke());
    }

    public static setFinishOnTouchOutside create(Provider<postUnbindSurface> surfaceProvider, Provider<contentLength> contentLengthProvider, Provider<getSizeokio> sizeProvider, Provider<setOnGroupExpandListener> listenerProvider, Provider<Set<String>> stringSetProvider) {
        return new setFinishOnTouchOutside(surfaceProvider, contentLengthProvider, sizeProvider, listenerProvider, stringSetProvider);
    }

    /**
     * Takes values that are already resolved, except for the content-length provider, so a scene
     * can be built without the factory.
     */
    public static getContentScene invokeSuspend(postUnbindSurface surface, Provider<contentLength> contentLengthProvider, getSizeokio size, setOnGroupExpandListener listener, Set<String> strings) {
        return new getContentScene(surface, contentLengthProvider, size, listener, strings);
    }
}
