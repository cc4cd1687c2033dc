/*
 * Single-instance enum that serves as both a Callable and an RxJava Function, handing out a new
 * empty ArrayList on every call or apply so each caller gets its own list.
 */
package o;

import io.reactivex.functions.Function;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public enum updateDragShadow implements Callable<List<Object>>, Function<Object, List<Object>> {
    INSTANCE;

    /**
     * The raw cast lets the one instance be typed for any element type, which holds because the
     * returned list always starts empty.
     */
    public static <T> Callable<List<T>> asCallable() {
        return (Callable) INSTANCE;
    }

    public static <T, O> Function<O, List<T>> asFunction() {
        return (Function) INSTANCE;
    }

    @Override
    public final List<Object> call() throws Exception {
        return new ArrayList();
    }

    @Override
    public final List<Object> apply(Object obj) throws Exception {
        return new ArrayList();
    }
}
