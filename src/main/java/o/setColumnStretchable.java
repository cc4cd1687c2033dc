package o;

/**
 * Kotlin's captured-variable holders (kotlin.jvm.internal.Ref.ObjectRef and Ref.BooleanRef) under
 * the name the code uses: a lambda writes element, its creator reads it back.
 */
public final class setColumnStretchable {
    private setColumnStretchable() {
    }

    public static final class create<T> {
        public T element;
    }

    public static final class values {
        public boolean element;
    }
}
