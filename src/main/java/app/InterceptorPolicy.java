/*
 * Fixes the second type argument of PXPolicy to PXInterceptor.
 */
package app;

public interface InterceptorPolicy<T> extends PXPolicy<T, PXInterceptor> {
}
