// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (not served by the registry): a plain
// Service that nothing delivers messages or tokens to.
package core;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class BaseMessagingService extends Service {
    /** Called for each push message received. */
    public void handleMessage(PushMessage message) {
    }

    /** Called when the messaging token changes. */
    public void handleNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
