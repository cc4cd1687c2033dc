package o;

/** A function of no arguments that makes a value (Kotlin's Function0, as setColorFilter) under the name its callers use. */
public interface ValueFactory<T> extends setColorFilter<T> {
}
