/*
 * Collects settings for later use: an application Context, which is kept instead of the Context
 * passed in, and values copied from an optional getPhoneStatus.
 */
package o;

import android.content.Context;

public final class setOdGroupName {
    final Context invoke;
    String values;
    getPhoneStatus MediaBrowserCompatCustomActionResultReceiver;
    Boolean invokeSuspend;
    long IconCompatParcelizer;
    String valueOf;
    String create;
    /**
     * Stays true unless a non-null status supplies its own invokeSuspend flag.
     */
    boolean write = true;

    public setOdGroupName(Context context, getPhoneStatus status) {
        setFirst_name.invoke(context);
        Context applicationContext = context.getApplicationContext();
        setFirst_name.invoke(applicationContext);
        this.invoke = applicationContext;
        if (status != null) {
            this.MediaBrowserCompatCustomActionResultReceiver = status;
            this.create = status.IconCompatParcelizer;
            this.valueOf = status.values;
            this.values = status.valueOf;
            this.write = status.invokeSuspend;
            this.IconCompatParcelizer = status.invoke;
            // invokeSuspend stays null when the status lacks this object; when it is present, a
            // missing dataCollectionDefaultEnabled key reads as true.
            if (!(status.MediaBrowserCompatCustomActionResultReceiver == null)) {
                this.invokeSuspend = Boolean.valueOf(status.MediaBrowserCompatCustomActionResultReceiver.getBoolean("dataCollectionDefaultEnabled", true));
            }
        }
    }
}
