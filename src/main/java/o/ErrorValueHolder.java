package o;

/**
 * Holds a value together with its {@link ErrorType}.
 *
 * @param <T> the type of value held by this object
 */
public interface ErrorValueHolder<T> extends DefaultRetryPolicy.Base {
    /**
     * Type of error represented by this object.
     */
    ErrorType<T> errorType();

    /**
     * The held value.
     */
    T value();
}
