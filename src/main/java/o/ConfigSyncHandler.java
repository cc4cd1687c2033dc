/*
 * Applies messages posted on the owner's looper: it stores or forwards key/value entries, hands a
 * list from the owner's shared ConcurrentHashMap back to the owner, and replaces the contents of
 * another owner list.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

class ConfigSyncHandler extends Handler {
    final GroupListScreen owner;

    ConfigSyncHandler(GroupListScreen screen, Looper looper) {
        super(looper);
        owner = screen;
    }

    @Override // android.os.Handler
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 257:
                GroupListScreen.Entry object = (GroupListScreen.Entry) msg.obj;
                GroupListScreen.dispatch(new Object[]{owner, object.key, object.value}, 947463525, -947463515, (int) System.currentTimeMillis());
                break;
            case 258:
                GroupListScreen.Entry registration = (GroupListScreen.Entry) msg.obj;
                ((ConcurrentHashMap) GroupListScreen.dispatch(new Object[]{owner}, -263878461, 263878466, (int) System.currentTimeMillis())).put(registration.key, registration.value);
                // This runs only after the put, so the entry is already in the map when the count
                // drops.
                GroupListScreen.access$3700(owner).countDown();
                break;
            case 259:
                GroupListScreen.access$3600(owner, (List) ((ConcurrentHashMap) GroupListScreen.dispatch(new Object[]{owner}, -263878461, 263878466, (int) System.currentTimeMillis())).get("size"));
                break;
            case 260:
                String type = (String) msg.obj;
                // An arg1 of 261 reads the list stored under the type string in obj, so obj "a"
                // reads key "a". Any other arg1 falls back to the "size" list that case 259 uses.
                List requests = (List) ((ConcurrentHashMap) GroupListScreen.dispatch(new Object[]{owner}, -263878461, 263878466, (int) System.currentTimeMillis())).get(msg.arg1 == 261 ? type : "size");
                GroupListScreen.access$3600(owner, requests);
                break;
            case 263:
                // A null obj leaves the owner's list unchanged. Otherwise the list is cleared and
                // refilled, so it ends up holding exactly the given items.
                if (msg.obj != null) {
                    ((List) GroupListScreen.dispatch(new Object[]{owner}, -1880710262, 1880710268, (int) System.currentTimeMillis())).clear();
                    ((List) GroupListScreen.dispatch(new Object[]{owner}, -1880710262, 1880710268, (int) System.currentTimeMillis())).addAll((List) msg.obj);
                    break;
                }
                break;
            default:
                break;
        }
        // This is reached for every what value, handled or not.
        super.handleMessage(msg);
    }
}
