/*
 * Extends Loader with a load taking a key, flag and result callback.
 */
package o;

public interface SuspendingLoader extends Loader {
   Object load(LoadKey key, boolean option, ResultCallback<? super LoadResult> callback);
}
