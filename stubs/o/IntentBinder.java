// Stand-in for Firebase Messaging's in-app service binder (not served here): it holds the processor; no client in
// the tree binds.
package o;

import android.content.Intent;
import android.os.Binder;

public class IntentBinder extends Binder {
    final IntentProcessor processor;

    public IntentBinder(IntentProcessor processor) {
        this.processor = processor;
    }

    public interface IntentProcessor {
        AsyncResult<Void> process(Intent intent);
    }
}
