package o;

import androidx.appcompat.widget.ResourceManagerInternal;

// The code's name for appcompat's shared drawable manager.
public final class setDecorPadding {
    private setDecorPadding() {
    }

    public static ResourceManagerInternal invoke() {
        return ResourceManagerInternal.get();
    }
}
