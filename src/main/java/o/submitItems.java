package o;

import android.os.Bundle;

/**
 * Callbacks for account deletion, saved state and per-item state changes.
 */
public interface submitItems {
    void onDelete(deleteAccount account);

    void onStateSaved(Bundle bundle);

    void setItemState(int i, boolean z);
}
