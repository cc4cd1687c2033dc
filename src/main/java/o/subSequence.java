/*
 * Reads and writes id-tagged fields over an Android Parcel, each field laid out as a size int,
 * then its id, then its data. create(int) closes the previous field and opens a new one by
 * recording its start and writing a placeholder size and the id, and values() later patches in the
 * real size. invokeSuspend(int) skips whole fields by their stored sizes until the requested id is
 * reached. The other methods move primitives, strings, byte arrays, text and Parcelables at the
 * current position, and invokeSuspend() builds a nested instance sharing the same parcel and
 * caches.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import androidx.collection.ArrayMap;
import java.lang.reflect.Method;

public class subSequence extends append {
    private final int endPosition;
    private final Parcel parcel;
    private final String prefix;
    private int position;
    /**
     * Id of the field the reader sits on, or -1 before any field header has been read.
     */
    private int currentKey = -1;
    /**
     * Id of the field being written whose size still has to be patched, or -1 when no field is
     * open.
     */
    private int lastKey = -1;
    /**
     * Maps each written field id to the parcel offset of its size placeholder.
     */
    private final SparseIntArray offsets = new SparseIntArray();
    private final int startPosition;

    private subSequence(Parcel parcel, int i, int i2, String str, ArrayMap<String, Method> settexton, ArrayMap<String, Method> settexton2, ArrayMap<String, Class> settexton3) {
        super(settexton, settexton2, settexton3);
        this.parcel = parcel;
        this.startPosition = i;
        this.endPosition = i2;
        // position marks the start of the next unread field header, and reading begins at
        // startPosition.
        this.position = this.startPosition;
        this.prefix = str;
    }

    public subSequence(Parcel parcel) {
        // The top-level instance spans from the current data position up to dataSize, with fresh
        // method and class caches.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap(), new ArrayMap(), new ArrayMap());
    }

    // Scans forward from the current position for the field with the given id.
    @Override // o.append
    public boolean invokeSuspend(int i) {
        while (this.position < this.endPosition) {
            int i2 = this.currentKey;
            if (i2 == i) {
                return true;
            }
            // Ids are compared as decimal strings, so asking for 9 while on 10 keeps scanning,
            // because "10" sorts before "9". A greater current id means the wanted one was passed.
            if (String.valueOf(i2).compareTo(String.valueOf(i)) > 0) {
                return false;
            }
            this.parcel.setDataPosition(this.position);
            int readInt = this.parcel.readInt();
            this.currentKey = this.parcel.readInt();
            // The stored size counts from the size int itself, so adding it lands on the next
            // field's header without parsing the data.
            this.position += readInt;
        }
        // At the end of the range, the result depends only on the last header read.
        return this.currentKey == i;
    }

    @Override // o.append
    public void create(int i) {
        values();
        this.lastKey = i;
        this.offsets.put(i, this.parcel.dataPosition());
        valueOf(0);
        valueOf(i);
    }

    // Writes the size of the field that is being closed back to its start.
    @Override // o.append
    public void values() {
        int i = this.lastKey;
        if (i >= 0) {
            // If the header was written at offset 100 and the parcel is now at 140, the value 40
            // is written at 100. The position is then restored to 140 so writing continues after
            // the field.
            int i2 = this.offsets.get(i);
            int dataPosition = this.parcel.dataPosition();
            this.parcel.setDataPosition(i2);
            this.parcel.writeInt(dataPosition - i2);
            this.parcel.setDataPosition(dataPosition);
        }
    }

    @Override // o.append
    protected append invokeSuspend() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        subSequence subsequence = this;
        int i = subsequence.position;
        // A child created before any field was read is bounded by the parent's end. Otherwise it
        // is bounded by the parent's next field start.
        if (i == subsequence.startPosition) {
            i = subsequence.endPosition;
        }
        return new subSequence(parcel, dataPosition, i, this.prefix + "  ", this.create, this.invoke, this.values);
    }

    @Override // o.append
    public void create(byte[] bArr) {
        if (bArr != null) {
            // Byte arrays are length-prefixed, and -1 encodes null, which invoke() turns back into
            // null.
            this.parcel.writeInt(bArr.length);
            this.parcel.writeByteArray(bArr);
            return;
        }
        this.parcel.writeInt(-1);
    }

    @Override // o.append
    public void valueOf(int i) {
        this.parcel.writeInt(i);
    }

    @Override // o.append
    public void valueOf(String str) {
        this.parcel.writeString(str);
    }

    @Override // o.append
    public void writeParcelable(Parcelable parcelable) {
        this.parcel.writeParcelable(parcelable, 0);
    }

    @Override // o.append
    public void invoke(boolean z) {
        // A boolean takes a full int, and create() reads any non-zero value as true.
        this.parcel.writeInt(z ? 1 : 0);
    }

    @Override // o.append
    protected void invoke(CharSequence charSequence) {
        TextUtils.writeToParcel(charSequence, this.parcel, 0);
    }

    @Override // o.append
    protected CharSequence write() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(this.parcel);
    }

    @Override // o.append
    public int readInt() {
        return this.parcel.readInt();
    }

    @Override // o.append
    public String readString() {
        return this.parcel.readString();
    }

    @Override // o.append
    public byte[] invoke() {
        int readInt = this.parcel.readInt();
        // A negative length is the null marker written by create(byte[]).
        if (readInt < 0) {
            return null;
        }
        byte[] bArr = new byte[readInt];
        this.parcel.readByteArray(bArr);
        return bArr;
    }

    @Override // o.append
    public <T extends Parcelable> T readParcelable() {
        // Parcelables are loaded with this class's own class loader.
        return this.parcel.readParcelable(getClass().getClassLoader());
    }

    @Override // o.append
    public boolean create() {
        return this.parcel.readInt() != 0;
    }
}
