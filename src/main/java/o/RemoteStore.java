/*
 * Interface of seven store operations keyed by strings, six of which also take a StoreHandle.
 * Every method except valueOf(StoreHandle, String) declares InterruptedException, so callers must
 * handle interruption.
 */
package o;

public interface RemoteStore {
    Boolean create(StoreHandle handle, String str) throws InterruptedException;

    Integer invoke(StoreHandle handle, String str) throws InterruptedException;

    void invokeSuspend(String str) throws InterruptedException;

    void invokeSuspend(String str, StoreHandle handle, String str2) throws InterruptedException;

    String valueOf(StoreHandle handle, String str);

    void valueOf(int i, StoreHandle handle, String str) throws InterruptedException;

    void values(boolean z, StoreHandle handle, String str) throws InterruptedException;
}
