/*
 * Handles messages on the given Looper's thread: a StateMessage is applied to the shared
 * StateManager, a carried RuntimeException is thrown on that thread, and any other id is logged as
 * a warning.
 */
package o;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class StateHandler extends MessageHandler {
  final StateManager stateManager;

  StateHandler(StateManager manager, Looper looper) {
    super(looper);
    stateManager = manager;
  }

  @Override
  public final void handleMessage(Message message) {
    // 1: apply a queued state message, 2: rethrow an exception on this thread
    if (message.what == 1) {
      StateMessage msg = (StateMessage) message.obj;
      msg.apply(stateManager);
    } else if (message.what == 2) {
      throw (RuntimeException) message.obj;
    } else {
      Log.w("GACStateManager", "Unknown message id: " + message.what);
    }
  }
}
