package app;

import android.view.PointerIcon;

/** A pointer icon given as the icon itself. */
public final class CustomPointerIconSpec implements PointerIconSpec {
    private final PointerIcon icon;

    public CustomPointerIconSpec(PointerIcon icon) {
        this.icon = icon;
    }

    public PointerIcon getIcon() {
        return icon;
    }
}
