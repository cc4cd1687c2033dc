package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

// A record parcelled by field id, as setRefunded reads it: code 2, name 3, amount 4, text 5,
// time 6, position 7.
public class setIsGuestOrder extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new setRefunded();
    private final int code;
    private final String name;
    private final double amount;
    private final String text;
    private final long time;
    private final int position;

    public setIsGuestOrder(int code, String name, double amount, String text, long time, int position) {
        this.code = code;
        this.name = name;
        this.amount = amount;
        this.text = text;
        this.time = time;
        this.position = position;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, code);
        SafeParcelWriter.writeString(dest, 3, name, false);
        SafeParcelWriter.writeDouble(dest, 4, amount);
        SafeParcelWriter.writeString(dest, 5, text, false);
        SafeParcelWriter.writeLong(dest, 6, time);
        SafeParcelWriter.writeInt(dest, 7, position);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
