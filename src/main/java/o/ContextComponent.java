package o;

import android.content.Context;

// The component ContextComponentFactory makes around a context; its callers use nothing else of it.
public class ContextComponent {
    private final Context context;

    public ContextComponent(Context context) {
        this.context = context;
    }
}
