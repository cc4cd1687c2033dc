/*
 * Contract for types that supply a setDelegate through getViewModelStore.
 */
package o;

public interface delegate {

    setDelegate getViewModelStore();
}
