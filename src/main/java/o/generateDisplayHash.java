package o;

/**
 * Kotlin's Result under the code's own name. As in Kotlin, a result travels unboxed: the value
 * itself on success, a kotlin.Result.Failure holding the exception on failure.
 */
public final class generateDisplayHash<T> {
    public static final invoke Companion = new invoke();

    private final Object value;

    private generateDisplayHash(Object value) {
        this.value = value;
    }

    public static Object constructor_impl(Object value) {
        return value;
    }

    public static generateDisplayHash box_impl(Object value) {
        return new generateDisplayHash(value);
    }

    public Object unbox_impl() {
        return this.value;
    }

    public static boolean isFailure_impl(Object value) {
        return value instanceof kotlin.Result.Failure;
    }

    public static boolean isSuccess_impl(Object value) {
        return !isFailure_impl(value);
    }

    public static Throwable exceptionOrNull_impl(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    @Override
    public String toString() {
        return isFailure_impl(this.value) ? this.value.toString() : "Success(" + this.value + ")";
    }

    /** Result.Companion. */
    public static final class invoke {
        invoke() {
        }
    }
}
