package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelReaderTest {
    @Test
    public void readsKnownFieldsAndSkipsUnknownOnes() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, "title", false);
        SafeParcelWriter.writeInt(parcel, 9, 42);
        SafeParcelWriter.writeBoolean(parcel, 3, true);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);

        int end = ParcelReader.readObjectEnd(parcel);
        String title = null;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2: title = ParcelReader.readString(parcel, header); break;
                case 3: flag = ParcelReader.readBoolean(parcel, header); break;
                default: ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        assertEquals("title", title);
        assertTrue(flag);
        parcel.recycle();
    }

    @Test(expected = BadParcelableException.class)
    public void unreadTransactionDataIsRejected() {
        Parcel data = Parcel.obtain();
        data.writeInt(0);
        data.writeInt(7);
        data.setDataPosition(0);
        ParcelUtils.readParcelable(data, android.os.Bundle.CREATOR);
        ParcelUtils.finishParcel(data);
    }
}
