/*
 * Immutable value pairing a HandleKind with a position packed in a long, compared, hashed and
 * printed through PackedOffset rather than as a raw long. Equality needs the same handle instance
 * and positions that PackedOffset.areEqual accepts; the hash is the handle hash times 31 plus the
 * position hash, which keeps it consistent with that equality.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;


public final class SelectionHandleData {
    private final HandleKind handle;
    private final long position;

    private SelectionHandleData(HandleKind handle, long position) {
        this.handle = handle;
        this.position = position;
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + ((Object) PackedOffset.format(this.position)) + ')';
    }

    @Override
    public int hashCode() {
        return (this.handle.hashCode() * 31) + PackedOffset.hash(this.position);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleData)) {
            return false;
        }
        SelectionHandleData other = (SelectionHandleData) obj;
        if (this.handle != other.handle) {
            return false;
        }
        return PackedOffset.areEqual(this.position, other.position);
    }

    /**
     * Public entry point taking the Kotlin DefaultConstructorMarker, which is ignored; it only
     * delegates to the private constructor.
     */
    public SelectionHandleData(HandleKind handle, long position, DefaultConstructorMarker marker) {
        this(handle, position);
    }
}
