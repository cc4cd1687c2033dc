package o;

import com.google.firebase.events.Event;

/** An event published on the event bus (firebase-components' Event); invokeSuspend() is the name the bus reads its type by. */
public class PXStorageMethod<T> extends Event<T> {
    public PXStorageMethod(Class<T> type, T payload) {
        super(type, payload);
    }

    public Class<T> invokeSuspend() {
        return getType();
    }
}
