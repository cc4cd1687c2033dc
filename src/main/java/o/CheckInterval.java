package o;

import android.content.Context;

// Made by CheckIntervalFactory from a context; its callers use nothing else of it.
public class CheckInterval {
    private final Context context;

    public CheckInterval(Context context) {
        this.context = context;
    }
}
