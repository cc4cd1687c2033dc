package o;

/** Kotlin's Function1 (as getBaselineAlignBottom) under the name its callers use. */
public interface Function<P1, R> extends getBaselineAlignBottom<P1, R> {
}
