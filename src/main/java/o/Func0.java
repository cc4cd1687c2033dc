package o;

/** Kotlin's Function0 under another name (see setColorFilter). */
public interface Func0<R> extends setColorFilter<R> {
}
