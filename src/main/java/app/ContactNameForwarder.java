/*
 * Receives a contact-name result from the wallet service callbacks and passes the status, name and
 * stored callback to ContactNameHandler.invokeSuspend, leaving the bundle unused.
 */
package app;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

final class ContactNameForwarder extends BaseWalletServiceCallbacks {
    /**
     * Target handed to ContactNameHandler on every contact-name result; set once in the
     * constructor.
     */
    private final ContactNameCallback callback;

    public ContactNameForwarder(ContactNameCallback contactNameCallback) {
        this.callback = contactNameCallback;
    }

    @Override
    public final void onContactName(Status status, ContactName contactName, Bundle bundle) {
        ContactNameHandler.invokeSuspend(status, contactName, callback);
    }
}
