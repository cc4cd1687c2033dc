/*
 * Callback interface through which an implementer receives a ConnectionResult, a saved Bundle and
 * per-item boolean state updates.
 */
package o;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

public interface submitItems {
    void onDelete(ConnectionResult account);

    void onStateSaved(Bundle bundle);

    void setItemState(int i, boolean z);
}
