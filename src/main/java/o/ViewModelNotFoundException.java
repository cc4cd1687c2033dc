/*
 * IllegalStateException reporting a view model that does not exist yet.
 */
package o;

public class ViewModelNotFoundException extends IllegalStateException {
    public ViewModelNotFoundException(String message) {
        super(message);
        Intrinsics.checkNotNull((Object) message, "");
    }

    public ViewModelNotFoundException(Class<?> type, ViewModelKey key, String viewModelDetail) {
        // Builds "ViewModel of type <class> for <key>[<detail>] does not exist yet!" from the
        // class name, the key and the detail.
        this("ViewModel of type " + type.getName() + " for " + key.getKey() + '[' + viewModelDetail + "] does not exist yet!");
    }
}
