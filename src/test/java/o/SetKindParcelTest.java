package o;

import static org.junit.Assert.assertArrayEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetKindParcelTest {
    private static byte[] written(setKind kind) {
        Parcel parcel = Parcel.obtain();
        kind.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    // Every field the writer tags (ids 1 to 9) comes back from CREATOR in its place, the null label included.
    @Test
    public void creatorReadsBackWhatWriteToParcelWrote() {
        setKind kind = new setKind(3, 1, 7, 1000L, 2500L, "sync", null, 10, 20);
        Parcel parcel = Parcel.obtain();
        kind.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        setKind read = setKind.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertArrayEquals(written(kind), written(read));
    }
}
