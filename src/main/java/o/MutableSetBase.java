package o;

/** Kotlin's AbstractMutableSet under the code's own name (the served stdlib class). */
public abstract class MutableSetBase<E> extends kotlin.collections.AbstractMutableSet<E> {
    protected MutableSetBase() {
    }
}
