package o;
import android.content.Context;
import android.view.View;
import java.lang.reflect.InvocationTargetException;

public class primaryButtonLabel extends nCleanup implements View.OnClickListener, setExpandInfo {
    private static int getDefaultViewModelProviderFactory;
    private static int getActivityResultRegistry;

    private static final byte[] encodedData;
    private static final byte[] encodedDataD = new byte[]{};

    public static boolean invoke;
    private static long getFullyDrawnReporter;

    Object create;
    boolean MediaDescriptionCompat;

    static void invokeSuspend() {
        getFullyDrawnReporter = -3163594900368685817L;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        getActivityResultRegistry = (getDefaultViewModelProviderFactory + 31) % 128;
        boolean parity = (getDefaultViewModelProviderFactory + 31) % 2 == 0;
        super.onStart();
        if (parity) {
            int holder = 54 / 0;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        getDefaultViewModelProviderFactory = (getActivityResultRegistry + 55) % 128;
        boolean parity = (getActivityResultRegistry + 55) % 2 != 0;
        super.onResume();

        if (parity) {
            int holder = 61 / 0;
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        getActivityResultRegistry = (getDefaultViewModelProviderFactory + 25) % 128;
        boolean parity = (getDefaultViewModelProviderFactory + 25) % 2 == 0;
        super.onPause();

        if (parity) {
            int holder = 22 / 0;
        }

        getActivityResultRegistry = (getDefaultViewModelProviderFactory + 75) % 128;
        if ((getDefaultViewModelProviderFactory + 75) % 2 == 0) {
            throw null;
        }
    }

    /**
     * Passes this instance to the dispatcher, keyed by the application's target SDK version.
     */
    private void MediaDescriptionCompat() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] objects = new Object[1];
        objects[0] = this;
        Class<?> cls = Class.forName("android.app.ActivityThread");
        int key = ((Context) cls.getMethod("currentApplication").invoke(null, new Object[]{}))
                .getApplicationContext()
                .getApplicationInfo()
                .targetSdkVersion + 2113766506;
        create(objects, -968524601, 968524602, key);
    }

    private void RemoteActionCompatParcelizer() {
        Object[] objects = new Object[1];
        objects[0] = this;
        create(objects, -1074902793, 1074902795, System.identityHashCode(this));
    }

    private void invoke(Object obj, boolean z) {
        Object[] objects = new Object[3];
        objects[0] = this;
        objects[1] = obj;
        objects[2] = Boolean.valueOf(z);
        create(objects, 145040334, -145040334, System.identityHashCode(this));
    }

    private static void decodeStringA(byte offset, short seed, int lengthBase, Object[] out) {
        int current = 118 - seed;
        int length = 13 - lengthBase;
        byte[] table = encodedData;
        int index = 26 - offset;
        byte[] result = new byte[length];
        int pos;
        if (table == null) {
            int next = current + index;
            index++;
            current = next + 6;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            result[pos] = (byte) current;
            if (nextPos == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            current = current + delta + 6;
            pos = nextPos;
        }
    }

    private static void decodeStringB(byte lengthBase, byte offset, byte seed, Object[] out) {
        byte[] table = encodedDataD;
        int index = 3 - offset * 2;
        int length = lengthBase * 2 + 1;
        int current = 121 - seed;
        byte[] result = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            current = index + -length;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) current;
            if (++pos == length) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            current += -table[index];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
