package o;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemInfoTest {

    @Test
    public void parcelRoundTripKeepsFieldsAndSendsUnknownKindAsZero() {
        Parcel parcel = Parcel.obtain();
        new ItemInfo("Title", "Sub", 7).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ItemInfo read = ItemInfo.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("Title", read.getTitle());
        assertEquals("Sub", read.getSubtitle());
        assertEquals(0, read.getKind());
    }
}
