package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

// A parcelled record holding one intent under field id 1, as setShippingState reads it.
public class setShippingAddress2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new setShippingState();
    private final Intent intent;

    public setShippingAddress2(Intent intent) {
        this.intent = intent;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, intent, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
