/*
 * Immutable status value of three ints and two booleans, written to a Parcel as numbered fields
 * inside an object header; CREATOR supplies the reading side.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class StatusParcel extends ParcelableBase {
    public static final Parcelable.Creator<StatusParcel> CREATOR = new StatusParcelCreator();

    private final int count;
    private final boolean enabled;
    private final boolean active;
    private final int code;
    private final int level;

    public StatusParcel(int count, boolean enabled, boolean active, int code, int level) {
        this.count = count;
        this.enabled = enabled;
        this.active = active;
        this.code = code;
        this.level = level;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header start position is kept so finishObjectHeader can close the object after the
        // fields; every field write must stay between the two calls.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        // Field ids 1 to 5 fix the layout; changing an id or its type changes what a reader of
        // this parcel sees.
        ParcelWriter.writeInt(parcel, 1, getCount());
        ParcelWriter.writeBoolean(parcel, 2, isEnabled());
        ParcelWriter.writeBoolean(parcel, 3, isActive());
        ParcelWriter.writeInt(parcel, 4, getCode());
        ParcelWriter.writeInt(parcel, 5, getLevel());
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public int getCount() {
        return this.count;
    }

    public boolean isActive() {
        return this.active;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public int getLevel() {
        return this.level;
    }

    public int getCode() {
        return this.code;
    }
}
