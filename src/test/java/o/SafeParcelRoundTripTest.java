package o;

import static org.junit.Assert.assertArrayEquals;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelRoundTripTest {
    private static byte[] written(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    private static <T> T readBack(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    // Every field the writer tags (ids 1 to 9) comes back from CREATOR in its place, the null label included.
    @Test
    public void setKindCreatorReadsBackWhatWriteToParcelWrote() {
        setKind kind = new setKind(3, 1, 7, 1000L, 2500L, "sync", null, 10, 20);
        assertArrayEquals(written(kind), written(readBack(kind, setKind.CREATOR)));
    }

    // The arrays (ids 1, 2, 4) come back in their places; the absent views stay absent.
    @Test
    public void arraysCreatorReadsBackWhatWriteToParcelWrote() {
        setZipLineUserTokenExpiration value = new setZipLineUserTokenExpiration(
                new String[] {"a", "b"}, new int[] {4, 5}, null, new byte[] {9});
        assertArrayEquals(written(value),
                written(readBack(value, setZipLineUserTokenExpiration.CREATOR)));
    }
}
