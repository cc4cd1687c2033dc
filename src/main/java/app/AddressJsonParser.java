package app;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;
import o.JsonFields;
import o.CipherState;

public class AddressJsonParser {
    private static final byte[] byteTable = {};
    private static final int mask;
    private static int branchSeed;
    private static int branchState;
    private static int parseState;
    private static int parseSeed;
    private static int keySeed;

    static {
        mask = 105;
        branchSeed = 0;
        branchState = 1;
        parseState = 0;
        parseSeed = 1;
        keySeed = 1817336918;
    }

    public static DeliveryAddress create(JSONObject jSONObject) {
        int i = 2 % 2;
        DeliveryAddress address = new DeliveryAddress();
        address.setBuilding(JsonFields.readString(jSONObject, "building"));
        address.setCity(JsonFields.readString(jSONObject, "city"));
        // the key of the id field is stored encrypted
        char[] encodedKey = {'\u0003', '\ufffe'};
        int rotation = 1 - KeyEvent.getDeadChar(0, 0);
        float maxVolume = AudioTrack.getMaxVolume();
        int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1;
        int offset = 215 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] result = new Object[1];
        decrypt(encodedKey, rotation, length, true, offset, result);
        address.setId(JsonFields.readValue(jSONObject, ((String) result[0]).intern()));
        address.setPhonenumber(JsonFields.readString(jSONObject, "phonenumber"));
        address.setSpecialinstructions(JsonFields.readString(jSONObject, "specialinstructions"));
        address.setStreetaddress(JsonFields.readString(jSONObject, "streetaddress"));
        address.setZipcode(JsonFields.readString(jSONObject, "zipcode"));
        int next = parseSeed + 79;
        parseState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return address;
    }

    private static void decrypt(char[] encoded, int rotation, int length, boolean reverse, int offset, Object[] result) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                int next = branchState + 35;
                branchSeed = next % 128;
                int parity = next % 2;
                state.value = encoded[state.index];
                chars[state.index] = (char) (offset + state.value);
                int index = state.index;
                char c = chars[index];
                int key = keySeed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object transform = DynamicClasses.methodCache.get(-1834952031);
                    if (transform == null) {
                        int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1222;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) DynamicClasses.load(classId,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 59401),
                                29 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeString(nameSeed, nameOffset, (byte) nameOffset, name);
                        transform = type.getMethod((String) name[0], int.class, int.class);
                        DynamicClasses.methodCache.put(-1834952031, transform);
                    }
                    chars[index] = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // the resolved method moves the state on to the next character
                try {
                    Object[] stateArgs = {state, state};
                    Object advance = DynamicClasses.methodCache.get(20448047);
                    if (advance == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) DynamicClasses.load(1364
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) (38417 - ExpandableListView.getPackedPositionType(0L)),
                                13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte nameSeed = (byte) (mask & 7);
                        byte nameOffset = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        decodeString(nameSeed, nameOffset, (byte) nameOffset, name);
                        advance = type.getMethod((String) name[0], Object.class, Object.class);
                        DynamicClasses.methodCache.put(20448047, advance);
                    }
                    ((Method) advance).invoke(null, stateArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
            }
            if (reverse) {
                int next = branchSeed + 49;
                branchState = next % 128;
                int parity = next % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int step = branchState + 5;
                    branchSeed = step % 128;
                    int stepParity = step % 2;
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] stateArgs = {state, state};
                        Object advance = DynamicClasses.methodCache.get(20448047);
                        if (advance == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) DynamicClasses.load(1365
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (38417 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13);
                            byte nameSeed = (byte) (mask & 7);
                            byte nameOffset = (byte) (nameSeed - 1);
                            Object[] name = new Object[1];
                            decodeString(nameSeed, nameOffset, (byte) nameOffset, name);
                            advance = type.getMethod((String) name[0], Object.class, Object.class);
                            DynamicClasses.methodCache.put(20448047, advance);
                        }
                        ((Method) advance).invoke(null, stateArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = reversed;
            }
            result[0] = new String(chars);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static void decodeString(int seed, int offset, int count, Object[] result) {
        byte[] table = byteTable;
        int value = seed * 2 + 119;
        int last = count * 3;
        int position = 3 - offset * 2;
        byte[] bytes = new byte[last + 1];
        int i = -1;
        if (table == null) {
            value += -last;
        }
        while (true) {
            i++;
            bytes[i] = (byte) value;
            if (i == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -table[position];
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
