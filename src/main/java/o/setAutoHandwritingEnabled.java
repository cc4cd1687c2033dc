package o;

/** Kotlin's Lazy under the code's own name: a value made on first use. */
public interface setAutoHandwritingEnabled<T> extends kotlin.Lazy<T> {
}
