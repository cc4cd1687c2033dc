package app;

import android.widget.Button;

/** The order selection screen's confirm button, enabled by the order cards once one is picked. */
public final class OrderSelectionControls {
    public static Button confirmButton;

    private OrderSelectionControls() {
    }
}
