package o;

/** Kotlin's Function1 under another name (see getBaselineAlignBottom). */
public interface Mapper<P1, R> extends getBaselineAlignBottom<P1, R> {
}
