package o;

import android.content.Context;

/**
 * Wrapper around Context that can only return the Application-wide context.
 */
public final class ApplicationContextHolder {
    final Context context;

    public ApplicationContextHolder(Context context) {
        setFirst_name.invoke(context);
        Context applicationContext = context.getApplicationContext();
        setFirst_name.invoke(applicationContext);
        this.context = applicationContext;
    }
}
