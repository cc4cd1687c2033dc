// Stand-in for Firebase Messaging's WithinAppServiceBinder (not served here): it holds the processor; no client in
// the tree binds.
package o;

import android.content.Intent;
import android.os.Binder;

public class WithinAppServiceBinder extends Binder {
    final IntentHandler processor;

    public WithinAppServiceBinder(IntentHandler processor) {
        this.processor = processor;
    }

    public interface IntentHandler {
        AsyncResult<Void> process(Intent intent);
    }
}
