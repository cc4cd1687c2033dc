/*
 * Declares a client whose operations return Tasks for disconnecting and fetching a Request, plus
 * launching an IntentSender and managing listeners.
 */
package o;

import android.app.Activity;
import android.content.IntentSender;

public interface ResultClient {
    Task<Void> disconnect();

    Task<Request> getResult();

    @Deprecated
    boolean startIntentSender(Request request, int i, Activity activity, int i2) throws IntentSender.SendIntentException;

    void addListener(Listener listener);

    void removeListener(Listener listener);
}
