/*
 * Holds state built from a starting long: an int read and written through valueOf, the long read
 * through create and replaced through invoke, and a boolean held in a separate holder. It also
 * keeps a setMinimumHeight built once in the constructor. Replacing the long does not rebuild that
 * field.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

final class internalByteAt {
    private final setMinimumHeight<PackedOffset, ConvertedVector> create;
    private int invoke;
    private final getTrimPathEnd invokeSuspend;
    private long valueOf;

    public internalByteAt(long value, int i, DefaultConstructorMarker marker) {
        this(value, i);
    }

    public final boolean values() {
        // Reads the flag by casting the holder to setCurrentItem; the holder is created with false
        // and updated only through invokeSuspend(boolean).
        return (Boolean) ((setCurrentItem) this.invokeSuspend).valueOf();
    }

    public final int valueOf() {
        return this.invoke;
    }

    public final void valueOf(int i) {
        this.invoke = i;
    }

    public final setMinimumHeight<PackedOffset, ConvertedVector> invokeSuspend() {
        return this.create;
    }

    public final long create() {
        return this.valueOf;
    }

    public final void invoke(long value) {
        this.valueOf = value;
    }

    public final void invokeSuspend(boolean z) {
        this.invokeSuspend.create(Boolean.valueOf(z));
    }

    private internalByteAt(long value, int i) {
        this.invoke = i;
        // Built from the constructor's value; later calls to invoke(long) leave this object in
        // place.
        this.create = new setMinimumHeight<>(PackedOffset.invokeSuspend(value), invokeSuspendisOvershot.invoke(PackedOffset.values), null, 4, null);
        this.valueOf = value;
        this.invokeSuspend = setPathData.invoke(false, null, 2, null);
    }
}
