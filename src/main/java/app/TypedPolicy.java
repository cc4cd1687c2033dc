/*
 * A PXPolicy whose second type parameter is fixed to PolicyContext.
 */
package app;

import o.PXPolicy;

public interface TypedPolicy<T> extends PXPolicy<T, PolicyContext> {
}
