/*
 * Computes a value of type T from a FunctionInput passed to apply.
 */
package core;

public interface InputFunction<T> {
    T apply(FunctionInput consumer);
}
