/*
 * Handles incoming transactions for the Play Core IAppUpdateServiceCallback interface named in the
 * descriptor passed to the superclass. Code 2 unpacks a Bundle and passes it to deliverInfo. Code
 * 3 passes a Bundle to deliverUpdateResult.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class setMinimumQuantity extends setEndHour implements setItemSlot {
	public setMinimumQuantity() {
		super("com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback");
	}

	@Override
	protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		switch (code) {
			case 2:
				Bundle bundle = (Bundle) setDisplayPrice.readParcelable(data, Bundle.CREATOR);
				setDisplayPrice.finishReading(data);
				deliverInfo(bundle);
				return true;
			case 3:
				Bundle bundle2 = (Bundle) setDisplayPrice.readParcelable(data, Bundle.CREATOR);
				setDisplayPrice.finishReading(data);
				deliverUpdateResult(bundle2);
				return true;
			// Any other code returns false without reading the parcel.
			default:
				return false;
		}
	}
}
