/*
 * Helpers for completable values: completeWith sends a result-or-failure value to a completable,
 * and newCompletable builds a completable from an optional argument.
 */
package o;

public final class CompletionUtils {
    public static final <T> boolean completeWith(isSurrogate<T> $this$completeWith, Object element) {
        Throwable exceptionOrNull = generateDisplayHash.exceptionOrNull_impl(element);


        // A null exception means element holds a success value, which is cast to T and passed to
        // values; otherwise create receives the exception.
        return exceptionOrNull == null ? $this$completeWith.values((T) element) : $this$completeWith.create(exceptionOrNull);

    }


    public static isSurrogate newCompletable$default(arrayType onBufferOverflow, int mask, Object marker) {
        // When bit 0 of mask is set, the given argument is replaced with null.
        arrayType parent = (mask & 1) != 0 ? null : onBufferOverflow;
        return newCompletable(parent);
    }


    public static final <T> isSurrogate<T> newCompletable(arrayType onBufferOverflow) {
        return (isSurrogate) new isSurrogatePair<>(onBufferOverflow);
    }
}
