package o;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

public class PickupWindow extends BaseScreen implements View.OnClickListener {
    private static char[] chars;
    private static final byte[] decodeTable = {};
    private static byte[] encodedBytes;
    private static int branchCounter;
    private static int branchState;
    TextView textView;
    int state = 1;

    static void initChars() {
        chars = new char[]{};
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = branchCounter + 5;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        super.onPause();
        int i4 = branchState + 63;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = branchCounter + 95;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        if (i3 == 0) {
            throw null;
        }
    }

    private void dispatchSelf() {
        dispatch(new Object[]{this}, 946613469, -946613469, System.identityHashCode(this));
    }

    static DatePicker getDatePicker(PickupWindow window) {
        return (DatePicker) dispatch(new Object[]{window}, -2127615121, 2127615122, (int) System.currentTimeMillis());
    }

    static void applyData(PickupWindow window, PickupData data) {
        dispatch(new Object[]{window, data}, -266197558, 266197560, (int) System.currentTimeMillis());
    }

    static void dispatchUpdate(PickupWindow window) {
        dispatch(new Object[]{window}, -183768073, 183768076, (int) System.currentTimeMillis());
    }

    // Builds a string from encodedBytes starting at the given offset; the result goes into out[0].
    private static void buildString(short s, short s1, int i, Object[] out) {
        int i1 = i + 4;
        int i2 = 118 - s1;
        byte[] bs = encodedBytes;
        byte[] bs1 = new byte[s + 6];
        int i3 = s + 5;
        int i4;
        if (bs == null) {
            i2 = i3 + -i2 + 6;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i2;
            i1++;
            if (i4 == i3) {
                out[0] = new String(bs1, 0);
                return;
            }
            i4++;
            i2 = i2 + -bs[i1] + 6;
        }
    }

    // Builds a string from decodeTable starting at the given offset; the result goes into out[0].
    private static void decodeString(byte b, short s, int i, Object[] out) {
        byte[] bs = decodeTable;
        int i1 = 113 - b;
        int i2 = s + 4;
        int i3 = i * 4 + 1;
        byte[] bs1 = new byte[i3];
        int i4;
        if (bs == null) {
            i4 = 0;
            i1 += i3;
        } else {
            i4 = 0;
        }
        while (true) {
            i2++;
            bs1[i4] = (byte) i1;
            if (++i4 == i3) {
                out[0] = new String(bs1, 0);
                return;
            }
            i1 += bs[i2];
        }
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
