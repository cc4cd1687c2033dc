package o;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

/** A Play services API client (its GoogleApiClient) under the name the code uses, with its callbacks. */
public abstract class getAllMessages {
    /** Told when the client connects or its connection is suspended. */
    public interface valueOf {
        void btS_(Bundle connectionHint);

        void invokeSuspend(int cause);
    }

    /** Told when the client fails to connect. */
    public interface invoke {
        void valueOf(ConnectionResult result);
    }

    // The payment form calls it when the connection is suspended, to connect again.
    public abstract void values();
}
