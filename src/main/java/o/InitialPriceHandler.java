/*
 * Unregisters a listener that a client connection holds under a key, as an ApiTask that completes
 * through its task source. isReady and getFeatures look the registration up without removing it.
 * execute removes it, unregisters it with the client and clears its register part, or sets the
 * result to false when the key has no entry.
 */
package o;

import android.os.RemoteException;

public final class InitialPriceHandler extends ApiTask {
  public final ListenerHolder.Key key;

  @Override
  public final void trackResult(ResultTracker tracker, boolean z) {
  }

  @Override
  public final boolean isReady(ClientConnection connection) {
    ListenerRegistration registration = (ListenerRegistration) connection.getRegistrations().get(this.key);
    // Not ready when no registration exists under the key.
    return registration != null && registration.register.isReady();
  }

  @Override
  public final void execute(ClientConnection connection) throws RemoteException {
    ListenerRegistration remove = (ListenerRegistration) connection.getRegistrations().remove(this.key);
    if (remove != null) {
      remove.unregister.unregisterListener(connection.getClient(), this.taskSource);
      remove.register.clear();
      return;
    }
    // Nothing was registered under this key.
    this.taskSource.setResult(Boolean.valueOf(false));
  }

  @Override
  public final Feature[] getFeatures(ClientConnection connection) {
    ListenerRegistration registration = (ListenerRegistration) connection.getRegistrations().get(this.key);
    if (registration == null) {
      // No registration means there are no features to require.
      return null;
    }
    return registration.register.getFeatures();
  }

  public InitialPriceHandler(ListenerHolder.Key listenerKey, TaskSource taskSource) {
    super(4, taskSource);
    this.key = listenerKey;
  }
}
