package o;

import androidx.core.content.ContextCompat;

// The code's name for androidx ContextCompat (drawables and colours by id); its static lookups are inherited.
public class ThemeResources extends ContextCompat {
    protected ThemeResources() {
    }
}
