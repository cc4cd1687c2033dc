package o;

/** RxJava's Function under the name the code implements: maps one value to another. */
public interface onSizeChanged<T, R> extends io.reactivex.functions.Function<T, R> {
}
