/*
 * Generic operation that folds a result into a value of the input type.
 */
package o;

public interface getMenuItem<TInput, TResult> {
    TInput combine(TInput input, TResult result);
}
