/*
 * Supplies handlers bound to Android loopers. createHandler builds an asynchronous handler through
 * whichever API the running version offers, or falls back to a plain handler. The static
 * initializer uses it for the main looper and keeps the result, wrapped in a HandlerWrapper, as
 * mainHandler. wrapHandler wraps any other handler under a name.
 */
package o;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import kotlin.ResultKt;

public final class MainHandler {
    public static final Wrapper mainHandler;

    private static volatile Choreographer choreographer;

    // Stays null when the main-looper handler cannot be created
    static {
        Object fallback = null;
        Object result;
        // Any throwable, including the reflective exceptions createHandler declares, is captured
        // as a failure result so it does not escape class initialization.
        try {
            generateDisplayHash.invoke companion = generateDisplayHash.Companion;
            result = generateDisplayHash.constructor_impl(
                    new HandlerWrapper(createHandler(Looper.getMainLooper(), true), null, 2, null));
        } catch (Throwable e) {
            generateDisplayHash.invoke companion = generateDisplayHash.Companion;
            result = generateDisplayHash.constructor_impl(ResultKt.createFailure(e));
        }
        // A failure result is replaced by fallback, which is null.
        mainHandler = (Wrapper) (!generateDisplayHash.isFailure_impl(result) ? result : fallback);
    }

    public static final Handler createHandler(Looper looper, boolean async) throws IllegalAccessException,
            InstantiationException, NoSuchMethodException, InvocationTargetException {
        if (async) {
            // Handler.createAsync exists from API 28; older versions use the constructor with an async flag
            if (Build.VERSION.SDK_INT >= 28) {
                Class[] parameterTypes = {Looper.class};
                // createAsync is static, so the reflective call uses a null receiver.
                Object handler = Handler.class.getDeclaredMethod("createAsync", parameterTypes).invoke(null, looper);
                return (Handler) handler;
            } else {
                Constructor<Handler> constructor;
                try {
                    constructor = Handler.class
                            .getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
                } catch (NoSuchMethodException e) {
                    // Without the three-argument constructor, the handler is created synchronous,
                    // so async is not honoured here.
                    return new Handler(looper);
                }
                // The true argument asks for asynchronous messages, and null leaves the handler
                // without a callback.
                return constructor.newInstance(looper, null, true);
            }
        } else {
            // async false always gives a plain handler on the given looper.
            return new Handler(looper);
        }
    }

    public static final Wrapper wrapHandler(Handler handler, String name) {
        return (Wrapper) (new HandlerWrapper(handler, name));
    }
}
