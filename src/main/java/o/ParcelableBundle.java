/*
 * Wraps a single Bundle as a Parcelable, built either by a Builder that merges other wrappers'
 * bundles or by reading a Bundle back from a Parcel through CREATOR. The typed getters look up a
 * key and return the value only when it has the wanted type, and null otherwise. getUri finds its
 * type at run time: decrypt rebuilds a class name from charTable, calling static methods found by
 * reflection and cached in ReflectionCache, whose names decodeString builds from nameTable.
 * initKeys must have set the tables and flags first, which the static block does.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ParcelableBundle implements setAddress2 {
    private static boolean useBytes;
    private static char[] charTable;
    private static int offsetSeed;
    private static boolean useChars;
    private static final byte[] nameTable = {};
    private static final int nameBase = 96;
    public static final Companion Companion = new Companion(null);
    /**
     * Unparcelling goes through the Parcel constructor, which reads exactly the one Bundle that
     * writeToParcel writes, so the two must stay in step.
     */
    public static final Parcelable.Creator<ParcelableBundle> CREATOR = new Parcelable.Creator() {
        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            return arrayOf(i);
        }

        public ParcelableBundle fromParcel(Parcel parcel) {
            Intrinsics.valueOf(parcel, "");
            return new ParcelableBundle(parcel);
        }

        public ParcelableBundle[] arrayOf(int i) {
            return new ParcelableBundle[i];
        }
    };
    /**
     * This can be null when the Parcel held a null Bundle, which is why every getter guards it.
     */
    private final Bundle bundle;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Builder.build uses this public overload, and the marker argument is ignored.
     */
    public ParcelableBundle(Builder builder, DefaultConstructorMarker marker) {
        this(builder);
    }

    private ParcelableBundle(Builder builder) {
        this.bundle = builder.getBundle();
    }

    public static final class Builder {
        /**
         * build hands this same Bundle object to the new wrapper, so later merges on the builder
         * also show up in wrappers it already built.
         */
        private final Bundle bundle = new Bundle();

        public final Bundle getBundle() {
            return this.bundle;
        }

        /**
         * This reads a nested ParcelableBundle with this class's loader, and a null read leaves
         * the builder unchanged through merge.
         */
        public final Builder readFrom(Parcel parcel) {
            Intrinsics.valueOf(parcel, "");
            return merge((ParcelableBundle) parcel.readParcelable(ParcelableBundle.class.getClassLoader()));
        }

        /**
         * putAll overwrites keys that are already present, so for duplicate keys the value from
         * the last merged wrapper wins.
         */
        public Builder merge(ParcelableBundle other) {
            if (other != null) {
                this.bundle.putAll(ParcelableBundle.getBundle(other));
            }
            return this;
        }

        public ParcelableBundle build() {
            return new ParcelableBundle(this, null);
        }
    }

    /**
     * When either the bundle or its key set is null, the result comes from
     * setOnDismissListener.values() instead.
     */
    public final Set<String> keySet() {
        Bundle bundle = this.bundle;
        Set<String> keys = bundle == null ? null : bundle.keySet();
        return keys == null ? setOnDismissListener.values() : keys;
    }

    /**
     * The stored value is returned only if it is an instance of the class named by the string
     * decrypt writes into result[0]; otherwise uri stays null and null is returned.
     */
    public final Uri getUri(String str) {
        try {
            Bundle bundle = this.bundle;
            Uri uri = null;
            Object obj = bundle == null ? null : bundle.get(str);
            byte[] bytes = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The offset is 125, 126 or 127 depending on whether the CPU time is negative, zero or
            // positive, and decrypt adds it to each byte to index the table.
            int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
            Object[] result = new Object[1];
            decrypt(null, bytes, null, offset, result);
            return Class.forName((String) result[0]).isInstance(obj) ? (Uri) obj : uri;
        } catch (Throwable th) {
            // rethrow throws the original Throwable unchanged, so a checked exception from
            // Class.forName escapes without being wrapped.
            throw rethrow(th);
        }
    }

    public final Object get(String key) {
        Bundle bundle = this.bundle;
        return bundle == null ? null : bundle.get(key);
    }

    /**
     * This is the same lookup as get, but a missing key or a value of another type gives null
     * rather than a ClassCastException.
     */
    public final Bitmap getBitmap(String str) {
        Bundle bundle = this.bundle;
        Object obj = bundle == null ? null : bundle.get(str);
        return obj instanceof Bitmap ? (Bitmap) obj : null;
    }

    /**
     * The bundle is read with this class's loader so that Parcelable values inside it can be
     * resolved.
     */
    public ParcelableBundle(Parcel parcel) {
        Intrinsics.valueOf(parcel, "");
        this.bundle = parcel.readBundle(getClass().getClassLoader());
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.valueOf(parcel, "");
        parcel.writeBundle(this.bundle);
    }

    /**
     * This static accessor lets Builder.merge reach another instance's private bundle; source must
     * not be null, or the field access fails.
     */
    public static final Bundle getBundle(ParcelableBundle source) {
        return source.bundle;
    }

    static {
        initKeys();
    }

    /**
     * While useBytes is true, decrypt always returns from its byte-array branch, so the char and
     * int branches are not reached.
     */
    static void initKeys() {
        charTable = new char[]{};
        offsetSeed = -1355039321;
        useChars = true;
        useBytes = true;
    }

    // Rebuilds a string from the character table into result[0].
    private static void decrypt(char[] chars, byte[] bytes, int[] ints, int offset, Object[] result) {
        try {
            getNextPageannotations cursor = new getNextPageannotations();
            char[] table = charTable;
            Throwable failure;
            run: {
                // Before any output is made, each table char is mapped through a static int-taking
                // method that is looked up once and cached under a fixed key, with its name built
                // by decodeString.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = table[i];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(655116374);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 1585,
                                        (char) (Color.rgb(0, 0, 0) + 16777216),
                                        10 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] name = new Object[1];
                                decodeString(start, count, (byte) (count + 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(655116374, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            // break run skips all output and jumps to the throw at the end, which
                            // prefers the failure's cause, so the reflected method's own exception
                            // propagates rather than the reflection wrapper.
                            break run;
                        }
                        mapped[i] = mappedChar;
                    }
                    table = mapped;
                }
                // shift is computed once from offsetSeed through a second cached reflected method
                // and is then subtracted from every output char.
                int seed = offsetSeed;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methods.get(528353925);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(190 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) Color.alpha(0), 18 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(528353925, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break run;
                }
                if (useBytes) {
                    // With n bytes, out[i] comes from bytes[n-1-i] plus offset; for n = 3, out[0]
                    // uses bytes[2]. The loop never increments cursor.invokeSuspend itself, so
                    // only the reflected call taking cursor twice can advance it.
                    cursor.values = bytes.length;
                    char[] out = new char[cursor.values];
                    cursor.invokeSuspend = 0;
                    while (cursor.invokeSuspend < cursor.values) {
                        out[cursor.invokeSuspend] = (char) (table[bytes[cursor.values - 1
                                - cursor.invokeSuspend] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(1015702025);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 443,
                                        (char) (16151 - AndroidCharacter.getMirror('0')),
                                        View.combineMeasuredStates(0, 0) + 21);
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] name = new Object[1];
                                decodeString(start, count, (byte) count, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1015702025, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break run;
                        }
                    }
                    result[0] = new String(out);
                    return;
                }
                // This is the same reversed walk, but it subtracts offset from each char instead
                // of adding it, and it also depends on the reflected step to advance.
                if (useChars) {
                    cursor.values = chars.length;
                    char[] out = new char[cursor.values];
                    cursor.invokeSuspend = 0;
                    while (cursor.invokeSuspend < cursor.values) {
                        out[cursor.invokeSuspend] = (char) (table[chars[cursor.values - 1
                                - cursor.invokeSuspend] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(1015702025);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(442
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16103),
                                        KeyEvent.normalizeMetaState(0) + 21);
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] name = new Object[1];
                                decodeString(start, count, (byte) count, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1015702025, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break run;
                        }
                    }
                    result[0] = new String(out);
                    return;
                }
                // Unlike the other two branches, this int branch increments the counter itself
                // rather than relying on the reflected call.
                cursor.values = ints.length;
                char[] out = new char[cursor.values];
                cursor.invokeSuspend = 0;
                while (cursor.invokeSuspend < cursor.values) {
                    out[cursor.invokeSuspend] = (char) (table[ints[cursor.values - 1
                            - cursor.invokeSuspend] - offset] - shift);
                    cursor.invokeSuspend++;
                }
                result[0] = new String(out);
                return;
            }
            // This point is reached only through break run after a reflective step has failed.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a reflected method name from the name table into result[0].
    private static void decodeString(int offset, short count, int seed, Object[] result) {
        // The output holds count*4+1 bytes. The first byte is 98 - seed, and each later byte
        // subtracts the next nameTable entry, starting at index 4 - offset*4, from the running
        // value.
        int value = 4 - offset * 4;
        int delta = 98 - seed;
        int length = count * 4 + 1;
        byte[] table = nameTable;
        byte[] out = new byte[length];
        fill: {
            int written;
            int index;
            if (table == null) {
                written = 0;
                index = value;
            } else {
                int slot = 0;
                index = value;
                value = delta;
                written = slot + 1;
                out[slot] = (byte) value;
                // Both callers pass a count of 0, so the length is 1 and the fill stops here after
                // writing only that first byte.
                if (written == length) {
                    break fill;
                }
                delta = table[index];
            }
            while (true) {
                value += -delta;
                index++;
                int slot = written;
                written = slot + 1;
                out[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // This String constructor takes a high byte of 0, so each byte becomes one char holding
        // the same low eight bits.
        result[0] = new String(out, 0);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave a method that does not
     * declare it, and the RuntimeException return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
