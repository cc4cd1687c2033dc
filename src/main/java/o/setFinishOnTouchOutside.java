package o;

import java.util.Set;

public final class setFinishOnTouchOutside implements removeSecureStop {
    private final getScrollCaptureHint<postUnbindSurface> create;
    private final getScrollCaptureHint<contentLength> values;
    private final getScrollCaptureHint<getSizeokio> valueOf;
    private final getScrollCaptureHint<setOnGroupExpandListener> invoke;
    private final getScrollCaptureHint<Set<String>> invokeSuspend;

    @Override
    public Object invoke() {
        return this.values();
    }

    public setFinishOnTouchOutside(getScrollCaptureHint<postUnbindSurface> surfaceProvider, getScrollCaptureHint<contentLength> contentLengthProvider, getScrollCaptureHint<getSizeokio> sizeProvider, getScrollCaptureHint<setOnGroupExpandListener> listenerProvider, getScrollCaptureHint<Set<String>> stringSetProvider) {
        this.create = surfaceProvider;
        this.values = contentLengthProvider;
        this.valueOf = sizeProvider;
        this.invoke = listenerProvider;
        this.invokeSuspend = stringSetProvider;
    }

    public getContentScene values() {
        return invokeSuspend(this.create.invoke(), this.values, this.valueOf.invoke(), this.invoke.invoke(), this.invokeSuspend.invoke());
    }

    public static setFinishOnTouchOutside create(getScrollCaptureHint<postUnbindSurface> surfaceProvider, getScrollCaptureHint<contentLength> contentLengthProvider, getScrollCaptureHint<getSizeokio> sizeProvider, getScrollCaptureHint<setOnGroupExpandListener> listenerProvider, getScrollCaptureHint<Set<String>> stringSetProvider) {
        return new setFinishOnTouchOutside(surfaceProvider, contentLengthProvider, sizeProvider, listenerProvider, stringSetProvider);
    }

    public static getContentScene invokeSuspend(postUnbindSurface surface, getScrollCaptureHint<contentLength> contentLengthProvider, getSizeokio size, setOnGroupExpandListener listener, Set<String> strings) {
        return new getContentScene(surface, contentLengthProvider, size, listener, strings);
    }
}
