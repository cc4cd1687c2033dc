package o;

import java.nio.ByteBuffer;

/**
 * Each getter asks valueOf for its slot's offset. An offset of 0 means the field is absent, and
 * the getter returns 0 or false.
 */
public final class BufferItemTable extends setErrorContentDescription {
    public void init(int i, ByteBuffer byteBuffer) {
        valueOf(i, byteBuffer);
    }

    /**
     * Returns this, so one instance can be reused for successive positions.
     */
    public BufferItemTable wrap(int i, ByteBuffer byteBuffer) {
        init(i, byteBuffer);
        return this;
    }

    public int getIntValue() {
        int offset = valueOf(4);
        if (offset != 0) {
            return invokeSuspend.getInt(offset + create);
        }
        return 0;
    }

    public boolean getBoolValue() {
        int offset = valueOf(6);
        // Any nonzero byte reads as true.
        return (offset == 0 || invokeSuspend.get(offset + create) == 0) ? false : true;
    }

    public short getShortValue() {
        int offset = valueOf(8);
        if (offset != 0) {
            return invokeSuspend.getShort(offset + create);
        }
        return (short) 0;
    }

    public short getSecondShortValue() {
        int offset = valueOf(12);
        if (offset != 0) {
            return invokeSuspend.getShort(offset + create);
        }
        return (short) 0;
    }

    public short getThirdShortValue() {
        int offset = valueOf(14);
        if (offset != 0) {
            return invokeSuspend.getShort(offset + create);
        }
        return (short) 0;
    }

    public int getArrayItem(int i) {
        int offset = valueOf(16);
        if (offset != 0) {
            // Item i sits 4*i bytes past the array start, so i=3 reads at +12. Keep i below
            // getArrayLength().
            return invokeSuspend.getInt(invoke(offset) + (i * 4));
        }
        return 0;
    }

    public int getArrayLength() {
        int offset = valueOf(16);
        if (offset != 0) {
            return create(offset);
        }
        return 0;
    }
}
