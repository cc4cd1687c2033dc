package o;

import android.os.Bundle;

/** The analytics connector; valueOf is the listener its measurement registrar hands events to. */
public interface getImageCode {
    interface valueOf {
        void sendEvent(int id, Bundle extras);
    }
}
