package o;

import androidx.core.content.ContextCompat;

// The code's name for androidx ContextCompat; its static lookups are inherited.
public class setBackgroundTint extends ContextCompat {
    protected setBackgroundTint() {
    }
}
