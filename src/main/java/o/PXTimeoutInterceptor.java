/*
 * Callback interface that receives a PXStorageMethod of T through its one method.
 */
package o;

public interface PXTimeoutInterceptor<T> {
    void valueOf(PXStorageMethod<T> storage);
}
