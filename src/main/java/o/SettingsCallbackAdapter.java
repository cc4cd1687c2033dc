/*
 * Forwards settings callbacks: each ADAProfileSettings parcel that onSettings receives is wrapped
 * in a ProfileSettingsResult and delivered to the receiver given at construction.
 */
package o;

import android.os.RemoteException;

final class SettingsCallbackAdapter extends ProfileSettingsCallbackStub {
    final ProfileSettingsReceiver receiver;

    SettingsCallbackAdapter(ProfileSettingsClient client, ProfileSettingsReceiver item) {
        receiver = item;
    }

    @Override
    public final void onSettings(ADAProfileSettings parcel) throws RemoteException {
        this.receiver.deliver(new ProfileSettingsResult(parcel));
    }

}
