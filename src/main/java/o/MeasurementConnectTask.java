/*
 * Runs a task that connects a measurement client and initializes it with a parameter object built
 * from the context. It first checks the name and value against the client, keeping them and the
 * client's tag only when that check passes. It then asks the client for a connection, requesting
 * the alternative kind if a static flag is set or the name pair was kept. If no connection comes
 * back it logs a warning and stops; otherwise it picks one of two integers read from the context
 * and passes it, with the extras, to initialize.
 */
package o;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;

final class MeasurementConnectTask extends setAllRequiredUserInputFieldsPopulated.valueOf {
    private final setAllRequiredUserInputFieldsPopulated client;
    private final String name;
    private final String value;
    private final android.content.Context context;
    private final Bundle extras;

    MeasurementConnectTask(setAllRequiredUserInputFieldsPopulated client, String name, String value, android.content.Context context, Bundle extras) {
        // client.super() ties this inner-class instance to the given outer client, whose fields
        // the task then writes.
        client.super();
        this.client = client;
        this.name = name;
        this.value = value;
        this.context = context;
        this.extras = extras;
    }

    @Override
    public final void invokeSuspend() {
        try {
            // Every run starts by putting a fresh list on the client, discarding whatever an
            // earlier run left there.
            this.client.MediaBrowserCompatSearchResultReceiver = new ArrayList<>();
            String usedValue;
            String usedName;
            String tag;
            // When the check fails, tag, name and value all stay null, so the parameter object
            // carries none of them.
            if (setAllRequiredUserInputFieldsPopulated.access$3100(this.client, this.name, this.value)) {
                usedValue = this.value;
                usedName = this.name;
                tag = this.client.write;
            } else {
                tag = null;
                usedName = null;
                usedValue = null;
            }
            setAllRequiredUserInputFieldsPopulated.invoke(this.context);
            boolean alternative = setAllRequiredUserInputFieldsPopulated.create();
            boolean useAlternative = false;
            // useAlternative is true when the static flag is set or the name and value passed the
            // check; it drives both the connection request and the choice of value below.
            if (alternative || usedName != null) {
                useAlternative = true;
            }
            this.client.MediaSessionCompatToken = this.client.invoke(this.context, useAlternative);
            // A null connection ends the run after the warning, so initialize is never reached and
            // no parameter object is built.
            if (this.client.MediaSessionCompatToken == null) {
                Log.w(this.client.write, "Failed to connect to measurement client.");
                return;
            }
            int primary = setAllRequiredUserInputFieldsPopulated.read(this.context);
            int secondary = setAllRequiredUserInputFieldsPopulated.IconCompatParcelizer(this.context);
            int selected;
            boolean usePrimary;
            // Choose between the two values; the flag tells whether the primary one won.
            if (useAlternative) {
                // With primary 5 and secondary 3, selected is 5 and usePrimary is true; with 4 and
                // 4, selected is 4 but usePrimary is false, because the comparison is strict.
                selected = Math.max(primary, secondary);
                usePrimary = secondary < primary;
            } else {
                // Without the alternative, any positive primary wins outright; primary 0 and
                // secondary 7 give selected 7 with usePrimary false.
                usePrimary = primary > 0;
                selected = primary > 0 ? primary : secondary;
            }
            // Bundles the selected value, its flag, the tag, name, value and extras into the
            // object handed to initialize.
            getPhoneStatus status = new getPhoneStatus(19000L, selected, usePrimary, tag, usedName, usedValue, this.extras);
            // The context is wrapped with ObjectWrapper before it goes to the connection; the last
            // argument is the create field inherited from the outer base class.
            this.client.MediaSessionCompatToken.initialize(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.context), status, this.create);
        } catch (Exception e) {
            // Any exception, including one thrown by initialize, is handed to the client's create
            // method with the flags true and false instead of propagating.
            this.client.create(e, true, false);
        }
    }
}
