/*
 * Immutable, parcelable record of a Uri, a string list, three strings and a getCity value, built
 * either from a self-typed builder or from a Parcel. Subclasses pair a model type M with a builder
 * type B, so the fluent setters return the concrete builder. The Parcel constructor reads fields
 * in the order writeToParcel writes them, after getting a class loader from a class name that
 * decodeString builds at run time. decodeString and decodeBytes share static tables and a cache of
 * methods found by reflection, and rethrow passes on any failure inside them unchanged.
 */
package o;

import android.graphics.Color;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class getPostalCode<M extends getPostalCode<M, B>, B extends getPostalCode.create<M, B>> implements setAddress2 {
    private final getCity city;
    private final Uri uri;
    /**
     * Holds either null or an unmodifiable list; an empty list read from a Parcel is stored as
     * null.
     */
    private final List<String> entries;
    private final String label;
    private final String tag;
    private final String title;
    /**
     * Lookup tables read by decodeBytes and decodeString; chars and seed get their values in the
     * static initializer below.
     */
    private static final byte[] encodedBytes = {};
    private static final int xorKey;
    private static char[] chars;
    private static long seed;

    /**
     * Mutable fluent builder: each setter stores its argument and returns this cast to B, so calls
     * chain, and a subclass builds the model by passing the builder to the protected constructor.
     */
    public static abstract class create<M extends getPostalCode<M, B>, B extends create<M, B>> {
        private Uri uri;
        private List<String> entries;
        private String label;
        private String tag;
        private String title;
        private getCity city;

        public final Uri getUri() {
            return this.uri;
        }

        public final List<String> getEntries() {
            return this.entries;
        }

        public final String getLabel() {
            return this.label;
        }

        public final String getTag() {
            return this.tag;
        }

        public final String getTitle() {
            return this.title;
        }

        public final getCity getCity() {
            return this.city;
        }

        public final B setUri(Uri uri) {
            this.uri = uri;
            return (B) this;
        }

        public final B setEntries(List<String> list) {
            // Wraps the list rather than copying it: the stored list is a read-only view, so later
            // changes to the caller's list still show through; null stays null.
            this.entries = list == null ? null : Collections.unmodifiableList(list);
            return (B) this;
        }

        public final B setLabel(String label) {
            this.label = label;
            return (B) this;
        }

        public final B setTag(String tag) {
            this.tag = tag;
            return (B) this;
        }

        public final B setTitle(String title) {
            this.title = title;
            return (B) this;
        }

        public final B setCity(getCity city) {
            this.city = city;
            return (B) this;
        }

        public B copyFrom(M source) {
            // A null source leaves the builder unchanged. Otherwise all six fields, nulls
            // included, are overwritten from the model, so earlier setter calls are lost.
            return source == null ? (B) this : setUri(source.getUri()).setEntries(source.getEntries()).setLabel(source.getLabel()).setTag(source.getTag()).setTitle(source.getTitle()).setCity(source.getCity());
        }
    }

    // Rebuilds a string from the static char table through reflectively resolved helpers.
    private static void decodeString(int offset, char key, int length, Object[] out) {
        try {
            // options.invoke is the shared loop index for both passes and is handed to the helper
            // cached under 735528790. Nothing in this method increments it, so each pass relies on
            // that call to move it forward.
            ConfigOptions options = new ConfigOptions();
            long[] decoded = new long[length];
            options.invoke = 0;
            Throwable error;
            while (true) {
                // First pass finished: the second pass narrows each decoded long to a char and
                // copies it into the result array.
                if (options.invoke >= length) {
                    char[] result = new char[length];
                    options.invoke = 0;
                    while (true) {
                        if (options.invoke >= length) {
                            out[0] = new String(result);
                            return;
                        }
                        result[options.invoke] = (char) (int) decoded[options.invoke];
                        try {
                            Object[] args = {options, options};
                            // Each method is looked up once per cache key and stored in
                            // ConfigOptionsBuilder.methodCache, so later calls skip
                            // ConfigOptionsBuilder.invoke and getMethod.
                            Object method = ConfigOptionsBuilder.methodCache.get(735528790);
                            if (method == null) {
                                Class target = (Class) ConfigOptionsBuilder.invoke(MotionEvent.axisFromString("") + 1308,
                                        (char) (3526 - TextUtils.indexOf("", '0')), View.resolveSize(0, 0) + 17);
                                byte start = (byte) 0;
                                byte end = (byte) (start - 1);
                                Object[] name = new Object[1];
                                decodeBytes(start, end, (byte) (end + 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ConfigOptionsBuilder.methodCache.put(735528790, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int index = options.invoke;
                // For each character, the table entry is first widened by the helper cached under
                // -172718860 (int in, Long out). The helper under 2062896884 then mixes the result
                // with its position, the static seed and the key.
                char encoded = chars[offset + options.invoke];
                long converted;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ConfigOptionsBuilder.methodCache.get(-172718860);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ConfigOptionsBuilder.invoke((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 1824, (char) Color.argb(0, 0, 0, 0),
                                ExpandableListView.getPackedPositionType(0L) + 29)).getMethod("", int.class);
                        ConfigOptionsBuilder.methodCache.put(-172718860, method);
                    }
                    converted = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                long position = options.invoke;
                long seedValue = seed;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedValue;
                    args[1] = position;
                    args[0] = converted;
                    Object method = ConfigOptionsBuilder.methodCache.get(2062896884);
                    if (method == null) {
                        int classIndex = 1825 - TextUtils.indexOf("", "", 0, 0);
                        char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ConfigOptionsBuilder.invoke(classIndex, classKey,
                                29 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ConfigOptionsBuilder.methodCache.put(2062896884, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                decoded[index] = mixed;
                try {
                    Object[] args = {options, options};
                    Object method = ConfigOptionsBuilder.methodCache.get(735528790);
                    if (method == null) {
                        Class target = (Class) ConfigOptionsBuilder.invoke(1307
                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (3527 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                17 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte start = (byte) 0;
                        byte end = (byte) (start - 1);
                        Object[] name = new Object[1];
                        decodeBytes(start, end, (byte) (end + 1), name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ConfigOptionsBuilder.methodCache.put(735528790, method);
                    }
                    ((Method) method).invoke(null, args);
                    // On success, control goes back to the top of the outer loop for the next
                    // character; reaching the break below means the advancing call failed.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Method.invoke wraps the real failure in InvocationTargetException, so the cause is
            // thrown when there is one, and the wrapper itself only otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked Throwables escape from a method that declares none.
            throw rethrow(thrown);
        }
    }

    public final Uri getUri() {
        return this.uri;
    }

    public final List<String> getEntries() {
        return this.entries;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getTag() {
        return this.tag;
    }

    public final String getTitle() {
        return this.title;
    }

    public final getCity getCity() {
        return this.city;
    }

    /**
     * Subclasses call this with a filled builder. Fields are copied by reference, so entries keeps
     * whatever view setEntries stored.
     */
    protected getPostalCode(create<M, B> builder) {
        Intrinsics.valueOf(builder, "");
        this.uri = builder.getUri();
        this.entries = builder.getEntries();
        this.label = builder.getLabel();
        this.tag = builder.getTag();
        this.title = builder.getTitle();
        this.city = builder.getCity();
    }

    static {
        xorKey = 240;
        chars = new char[]{};
        seed = -6414741830200583994L;
    }

    /**
     * Reads the Uri, string list, label, tag, title and then city, in the order writeToParcel
     * writes them; any other order would assign the three strings to the wrong fields.
     */
    public getPostalCode(Parcel parcel) {
        try {
            Intrinsics.valueOf(parcel, "");
            int offset = Color.rgb(0, 0, 0) + 16777216;
            char key = (char) KeyEvent.keyCodeFromString("");
            int length = TextUtils.getOffsetAfter("", 0) + 15;
            Object[] className = new Object[1];
            // The Uri's class loader comes from a class whose name decodeString rebuilds, with
            // offset, key and length computed from platform calls.
            decodeString(offset, key, length, className);
            this.uri = (Uri) parcel.readParcelable(Class.forName((String) className[0]).getClassLoader());
            this.entries = readEntries(parcel);
            this.label = parcel.readString();
            this.tag = parcel.readString();
            this.title = parcel.readString();
            // city is rebuilt through a fresh getCity.invoke builder that reads its own fields
            // from the parcel and is then finished with values().
            this.city = new getCity.invoke().readFromParcel(parcel).values();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.valueOf(parcel, "");
        // Flags 0 is passed for both Parcelable fields, and this order must match the Parcel
        // constructor.
        parcel.writeParcelable(this.uri, 0);
        parcel.writeStringList(this.entries);
        parcel.writeString(this.label);
        parcel.writeString(this.tag);
        parcel.writeString(this.title);
        parcel.writeParcelable((Parcelable) this.city, 0);
    }

    /**
     * writeStringList writes a null list as length -1, which readStringList leaves empty, so a
     * null list and an empty list both come back as null; non-empty lists come back read-only.
     */
    private final List<String> readEntries(Parcel parcel) {
        List<String> list = new ArrayList<>();
        parcel.readStringList(list);
        return list.isEmpty() ? null : Collections.unmodifiableList(list);
    }

    // Builds a string from the static byte table, one byte per step.
    private static void decodeBytes(short base, byte offset, byte lengthKey, Object[] out) {
        // index starts four past offset and is incremented before each read, so the first table
        // byte used is encodedBytes[offset + 5].
        int index = offset + 4;
        int current = base * 3 + 111;
        byte[] table = encodedBytes;
        // The output holds 1 - 4 * lengthKey bytes and its last index is -4 * lengthKey. For
        // example, lengthKey -2 gives a 9-byte buffer filled at indexes 0 to 8.
        int scaled = lengthKey * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (table == null) {
            current += last;
        }
        while (true) {
            position++;
            // Each byte is the running total so far, cut to 8 bits. The next table entry is added
            // only after the end check, so the table is read one time fewer than the output
            // length.
            result[position] = (byte) current;
            if (position == last) {
                // The String constructor with hibyte 0 maps each byte to the char with the same
                // low 8 bits and a zero high byte, with no charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            current += table[index];
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable is thrown as it is, with no throws
     * clause. The RuntimeException return type only lets callers write throw rethrow(...); the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
